#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path and runs Debian's aapt over
# the app's and the libraries' resources: R for every package, and the resource APK for Robolectric.
set -euo pipefail
aars=$1 target=$2
out=$target/aapt
stamp=$out/resources.ap_
if [ -f "$stamp" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml "$aars" -newer "$stamp" | head -1)" ]; then
  exit 0
fi
rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
res=() packages=()
for scope in main test; do
  [ -d "$aars/$scope" ] || continue
  classes=$target/classes
  [ $scope = test ] && classes=$target/test-classes
  for aar in "$aars/$scope"/*/*.aar; do
    name=$(basename "$aar" .aar)
    [ $scope = test ] && [ -d "$aars/main/$name-aar" ] && continue
    dir=$out/$scope/$name
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    if [ $scope = main ] && [ -d "$dir/res" ]; then
      # aapt v1 doesn't read these aapt2 spellings.
      find "$dir/res" -name '*.xml' -exec perl -0pi -e \
        's/(<attr) format="[^"]*" (name="android:)/$1 $2/g; s/<id name=/<item type="id" name=/g; s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout}' {} +
      res+=(-S "$dir/res")
    fi
    if [ $scope = main ] && [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$stamp"
