package app.core;

import java.util.Arrays;

public abstract class ResourceTypes {

    public static final int DEFAULT_FLAGS;

    static {
        // The list of resource type names is built but not kept.
        Arrays.asList("raw", "drawable", "mipmap");
        // Assigned here, not at declaration, so reads are not inlined as constants.
        DEFAULT_FLAGS = 0;
    }

}
