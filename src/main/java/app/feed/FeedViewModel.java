/*
 * Keeps the parameters of the feed, user, channel and tab requests as public mutable fields. Each
 * request pairs a trigger MutableLiveData with the LiveData that switchMap derives from it. A
 * value set on a trigger makes switchMap call its function, which holds this view model and reads
 * the fields as they stand at that moment; the LiveData it returns becomes the new source of the
 * data field. All functions share one set of fields, so setting a page or id for one request
 * changes what any other function reading that field sees next. itemList holds a separate list
 * that reloadItems replaces.
 */
package app.feed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

// Holds the values the request functions read. Each function has a trigger and the LiveData that
// Transformations.switchMap(trigger, function) gives: set the values, set the trigger, observe the data.
// TabRequestLiveData's variants: 0 tabList, 1 tabUserInfo, 2 tabParam, 3 tabTag, 4 tabTopic, 5 tabHeader,
// 6 tabCategoriesCustom, 7 tabQuery, 8 tabSearch, 9 tabArticle.
public final class FeedViewModel extends ViewModel {
    /**
     * Starts at 1, and nothing in this class moves it. Paging forward, or back to 1, is the
     * caller's job before each trigger.
     */
    public int page = 1;
    /**
     * String parameters start empty, not null. If one reaches ApiClient.get it is still sent as
     * name= with no value.
     */
    public String userId = "";
    public String ownerId = "";
    public String channelId = "";
    public String channelName = "";
    public String type = "";
    public String topicId = "";
    public String tagId = "";
    public String referrer = "";
    public String targetId = "";
    public String language = "";
    public String cityKey = "";
    public String titleKey = "";
    public String locale = "";
    /**
     * limit, pageSize and pageCount each start at 10. flag below has no initializer, so it starts
     * at 0.
     */
    public int limit = 10;
    public String lang = "";
    public int pageSize = 10;
    public int flag;
    public String cursor = "";
    public int pageCount = 10;
    public String listId = "";
    public String tabPrefix = "";
    public String tabMiddle = "";
    public String tabSuffix = "";
    public String sortOrder = "";
    public String tabBaseUrl = "";
    public String tabPath = "";
    public String mobileParams = "";
    public String cookie = "";
    public String cookieItems = "";
    public String queryParams = "";
    /**
     * Has no value until something sets it, so observers are not called and getValue() returns
     * null before then.
     */
    public final MutableLiveData itemList = new MutableLiveData();

    /**
     * Each trigger is declared above its data field because switchMap reads the trigger during
     * field initialization. Moving a data line above its trigger would hand switchMap a null
     * source.
     */
    public final MutableLiveData combinedRequestTrigger = new MutableLiveData();
    /**
     * switchMap follows the trigger only while combinedRequestData has an active observer. Setting
     * the trigger with no one observing calls nothing until an observer arrives, and then the
     * latest trigger value is used.
     */
    public final LiveData combinedRequestData = Transformations.switchMap(this.combinedRequestTrigger, new CombinedRequestLiveData(this));
    /**
     * As with every pair here, write the fields the function reads before setting the trigger.
     * Setting the trigger first runs the function on the old values.
     */
    public final MutableLiveData commentRequestTrigger = new MutableLiveData();
    public final LiveData commentRequestData = Transformations.switchMap(this.commentRequestTrigger, new CommentRequestLiveData(this));
    public final MutableLiveData detailRequestTrigger = new MutableLiveData();
    public final LiveData detailRequestData = Transformations.switchMap(this.detailRequestTrigger, new DetailRequestLiveData(this));
    public final MutableLiveData extendedFeedTrigger = new MutableLiveData();
    public final LiveData extendedFeedData = Transformations.switchMap(this.extendedFeedTrigger, new ExtendedFeedLiveData(this));
    public final MutableLiveData fansRequestTrigger = new MutableLiveData();
    public final LiveData fansRequestData = Transformations.switchMap(this.fansRequestTrigger, new FansRequestLiveData(this));
    /**
     * A fresh trigger value, even one equal to the last, calls the function again. If the function
     * returns a new LiveData, the old one is dropped as the source.
     */
    public final MutableLiveData feedRequestTrigger = new MutableLiveData();
    public final LiveData feedRequestData = Transformations.switchMap(this.feedRequestTrigger, new FeedRequestLiveData(this));
    public final MutableLiveData followTabTrigger = new MutableLiveData();
    public final LiveData followTabData = Transformations.switchMap(this.followTabTrigger, new FollowTabLiveData(this));
    public final MutableLiveData historyRequestTrigger = new MutableLiveData();
    public final LiveData historyRequestData = Transformations.switchMap(this.historyRequestTrigger, new HistoryRequestLiveData(this));
    public final MutableLiveData likeRequestTrigger = new MutableLiveData();
    public final LiveData likeRequestData = Transformations.switchMap(this.likeRequestTrigger, new LikeRequestLiveData(this));
    public final MutableLiveData messageRequestTrigger = new MutableLiveData();
    public final LiveData messageRequestData = Transformations.switchMap(this.messageRequestTrigger, new MessageRequestLiveData(this));
    public final MutableLiveData pagerRequestTrigger = new MutableLiveData();
    public final LiveData pagerRequestData = Transformations.switchMap(this.pagerRequestTrigger, new PagerRequestLiveData(this));
    public final MutableLiveData profileRequestTrigger = new MutableLiveData();
    public final LiveData profileRequestData = Transformations.switchMap(this.profileRequestTrigger, new ProfileRequestLiveData(this));
    public final MutableLiveData rankingTabTrigger = new MutableLiveData();
    public final LiveData rankingTabData = Transformations.switchMap(this.rankingTabTrigger, new RankingTabLiveData(this));
    public final MutableLiveData secondaryRequestTrigger = new MutableLiveData();
    public final LiveData secondaryRequestData = Transformations.switchMap(this.secondaryRequestTrigger, new SecondaryRequestLiveData(this));
    public final MutableLiveData statsRequestTrigger = new MutableLiveData();
    public final LiveData statsRequestData = Transformations.switchMap(this.statsRequestTrigger, new StatsRequestLiveData(this));
    public final MutableLiveData subTabTrigger = new MutableLiveData();
    public final LiveData subTabData = Transformations.switchMap(this.subTabTrigger, new SubTabLiveData(this));
    public final MutableLiveData tabListTrigger = new MutableLiveData();
    /**
     * The second argument selects the variant from the class comment's list. Each index must match
     * its trigger, from 0 for tabList up to 9 for tabArticle.
     */
    public final LiveData tabListData = Transformations.switchMap(this.tabListTrigger, new TabRequestLiveData(this, 0));
    public final MutableLiveData tabUserInfoTrigger = new MutableLiveData();
    public final LiveData tabUserInfoData = Transformations.switchMap(this.tabUserInfoTrigger, new TabRequestLiveData(this, 1));
    public final MutableLiveData tabParamTrigger = new MutableLiveData();
    public final LiveData tabParamData = Transformations.switchMap(this.tabParamTrigger, new TabRequestLiveData(this, 2));
    public final MutableLiveData tabTagTrigger = new MutableLiveData();
    public final LiveData tabTagData = Transformations.switchMap(this.tabTagTrigger, new TabRequestLiveData(this, 3));
    public final MutableLiveData tabTopicTrigger = new MutableLiveData();
    public final LiveData tabTopicData = Transformations.switchMap(this.tabTopicTrigger, new TabRequestLiveData(this, 4));
    public final MutableLiveData tabHeaderTrigger = new MutableLiveData();
    public final LiveData tabHeaderData = Transformations.switchMap(this.tabHeaderTrigger, new TabRequestLiveData(this, 5));
    public final MutableLiveData tabCategoriesCustomTrigger = new MutableLiveData();
    public final LiveData tabCategoriesCustomData = Transformations.switchMap(this.tabCategoriesCustomTrigger, new TabRequestLiveData(this, 6));
    public final MutableLiveData tabQueryTrigger = new MutableLiveData();
    public final LiveData tabQueryData = Transformations.switchMap(this.tabQueryTrigger, new TabRequestLiveData(this, 7));
    public final MutableLiveData tabSearchTrigger = new MutableLiveData();
    public final LiveData tabSearchData = Transformations.switchMap(this.tabSearchTrigger, new TabRequestLiveData(this, 8));
    public final MutableLiveData tabArticleTrigger = new MutableLiveData();
    public final LiveData tabArticleData = Transformations.switchMap(this.tabArticleTrigger, new TabRequestLiveData(this, 9));
    public final MutableLiveData topicTabTrigger = new MutableLiveData();
    /**
     * TopicTabLiveData is taken as a shared INSTANCE and, unlike every other function here, is not
     * handed this view model.
     */
    public final LiveData topicTabData = Transformations.switchMap(this.topicTabTrigger, TopicTabLiveData.INSTANCE);
    public final MutableLiveData typeRequestTrigger = new MutableLiveData();
    public final LiveData typeRequestData = Transformations.switchMap(this.typeRequestTrigger, new TypeRequestLiveData(this));
    public final MutableLiveData userRequestTrigger = new MutableLiveData();
    /**
     * userRequestData, like each data field, is fixed at construction; only the trigger values and
     * the parameter fields change later.
     */
    public final LiveData userRequestData = Transformations.switchMap(this.userRequestTrigger, new UserRequestLiveData(this));

    // Sets itemList to the list on the main thread.
    public final Job reloadItems(ArrayList list) {
        // viewModelScope cancels the job when the view model is cleared, so an update still
        // pending then is dropped. The returned Job lets a caller join or cancel it.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ReloadItemsCoroutine(this, list, null));
    }
}
