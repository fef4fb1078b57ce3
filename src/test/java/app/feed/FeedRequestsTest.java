/*
 * Exercises each request trigger and data pair of FeedViewModel against the CoolapkApiStub HTTP
 * server. Each test sets public fields on the view model, fires the trigger through fetch and
 * checks the ids, titles or counts in the JSON that arrives. The expected values come from the
 * stub's data, so tests agree with one another, for example user 1001's counts and its lists.
 */
package app.feed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import api.ApiClient;
import apistub.CoolapkApiStub;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Each request function of FeedViewModel, run against the Coolapk API stand-in (stubs/apistub/CoolapkApiStub.java).
@RunWith(RobolectricTestRunner.class)
public class FeedRequestsTest {
    /**
     * JUnit makes a new test instance per method, so server and vm carry no state between tests.
     */
    private HttpServer server;
    private final FeedViewModel vm = new FeedViewModel();

    @Before
    public void startStub() throws Exception {
        // Port 0 lets the server take any free port; the port is then read back into the base URL
        // that ApiClient.baseUrl reads from the system property.
        server = CoolapkApiStub.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopStub() {
        // Clearing the property sends later ApiClient calls back to the default base URL, so no
        // test leaks its port into the next.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        CoolapkApiStub.stop(server);
    }

    // Sets the trigger and gives the first new value the data emits (waits at most ~5 s).
    @SuppressWarnings("unchecked")
    static Object fetch(MutableLiveData trigger, LiveData data) throws InterruptedException {
        // The value held before the trigger is remembered so an earlier cached result is not taken
        // for the new one; the comparison is by identity.
        Object before = data.getValue();
        // A one-slot array lets the observer lambda store what it sees.
        Object[] seen = new Object[1];
        Observer<Object> observer = value -> {
            if (value != before) {
                seen[0] = value;
            }
        };
        // The observer is attached before the trigger fires, so the data has an active observer
        // when the change arrives.
        data.observeForever(observer);
        trigger.setValue(Boolean.TRUE);
        // Up to 250 rounds of idling the main looper and sleeping 20 ms, about 5 s in all. Idling
        // runs queued main-thread work so posted values reach the observer, and the loop stops at
        // the first non-null value.
        for (int i = 0; i < 250 && seen[0] == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Removed before the assertion, so a failed fetch leaves no observer behind for a later
        // fetch in the same test.
        data.removeObserver(observer);
        assertNotNull("no value arrived", seen[0]);
        return seen[0];
    }

    // The given field of each item of a JSONArray answer, as strings.
    static List<String> values(Object data, String key) {
        // Each item must be a JSON object; a missing key reads as an empty string through
        // optString.
        assertTrue("not a list: " + data, data instanceof JSONArray);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) data).length(); i++) {
            list.add(((JSONArray) data).optJSONObject(i).optString(key));
        }
        return list;
    }

    static JSONObject object(Object data) {
        assertTrue("not an object: " + data, data instanceof JSONObject);
        return (JSONObject) data;
    }

    /**
     * Inclusive range as strings: ids(7111, 7112) gives 7111 and 7112.
     */
    private static List<String> ids(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int id = from; id <= to; id++) {
            list.add(String.valueOf(id));
        }
        return list;
    }

    /**
     * The three tab parts are joined in prefix, middle, suffix order into
     * /page?url=V9_HOME_TAB_FOLLOW, and every returned item echoes that as its url.
     */
    @Test
    public void combinedRequestListsThePageNamedByTheTabParts() throws Exception {
        vm.tabPrefix = "/page?url=";
        vm.tabMiddle = "V9_HOME_TAB_";
        vm.tabSuffix = "FOLLOW";
        vm.sortOrder = "hot";
        Object data = fetch(vm.combinedRequestTrigger, vm.combinedRequestData);
        assertEquals(ids(7101, 7110), values(data, "id"));
        assertEquals(Collections.nCopies(10, "/page?url=V9_HOME_TAB_FOLLOW"), values(data, "url"));
    }

    @Test
    public void commentRequestGivesTheUsersReplies() throws Exception {
        vm.userId = "1001";
        assertEquals(Arrays.asList("4002", "4003"), values(fetch(vm.commentRequestTrigger, vm.commentRequestData), "id"));
    }

    /**
     * User 1002 shows 2 feeds and 2 fans; the fans count matches the two fans the type request
     * gets for 1002.
     */
    @Test
    public void detailRequestGivesTheUsersSpace() throws Exception {
        vm.userId = "1002";
        JSONObject user = object(fetch(vm.detailRequestTrigger, vm.detailRequestData));
        assertEquals("bob", user.getString("username"));
        assertEquals(2, user.getInt("feed"));
        assertEquals(2, user.getInt("fans"));
    }

    /**
     * Type, target and city narrow the feeds, then limit 1 with page 2 keeps only the second
     * match, 3011.
     */
    @Test
    public void extendedFeedFiltersByTypeTargetAndCityAndPagesByLimit() throws Exception {
        vm.type = "picture";
        vm.targetId = "2003";
        vm.cityKey = "Beijing";
        vm.limit = 1;
        vm.page = 2;
        assertEquals(Arrays.asList("3011"), values(fetch(vm.extendedFeedTrigger, vm.extendedFeedData), "id"));
    }

    @Test
    public void fansRequestGivesTheUsersFans() throws Exception {
        vm.userId = "1001";
        assertEquals(Arrays.asList("1002", "1003", "1004"), values(fetch(vm.fansRequestTrigger, vm.fansRequestData), "uid"));
    }

    /**
     * User 1001 has six feeds, as the counts test shows. Pages of 4 put the fifth and sixth, 3010
     * and 3011, on page 2.
     */
    @Test
    public void feedRequestPagesTheUsersFeedsByPageSize() throws Exception {
        vm.userId = "1001";
        vm.pageSize = 4;
        vm.page = 2;
        assertEquals(Arrays.asList("3010", "3011"), values(fetch(vm.feedRequestTrigger, vm.feedRequestData), "id"));
    }

    /**
     * Page 2 returns the same two entries as page 1, so with a referrer set the entries after 7110
     * come back whatever the page.
     */
    @Test
    public void followTabListsTheEntriesAfterTheReferrer() throws Exception {
        vm.referrer = "7110";
        assertEquals(ids(7111, 7112), values(fetch(vm.followTabTrigger, vm.followTabData), "id"));
        vm.page = 2;
        assertEquals(ids(7111, 7112), values(fetch(vm.followTabTrigger, vm.followTabData), "id"));
    }

    @Test
    public void historyRequestGivesTheChannel() throws Exception {
        vm.channelId = "5002";
        assertEquals("摄影集", object(fetch(vm.historyRequestTrigger, vm.historyRequestData)).getString("title"));
    }

    @Test
    public void likeRequestGivesTheFeedsTheOwnerLiked() throws Exception {
        vm.ownerId = "1001";
        assertEquals(Arrays.asList("3003", "3004", "3005"), values(fetch(vm.likeRequestTrigger, vm.likeRequestData), "id"));
    }

    /**
     * Here ownerId carries a feed id: feed 3001 comes back with its replies 4001 and 4004 under
     * replyRows.
     */
    @Test
    public void messageRequestGivesTheFeedWithItsReplies() throws Exception {
        vm.ownerId = "3001";
        JSONObject feed = object(fetch(vm.messageRequestTrigger, vm.messageRequestData));
        assertEquals(3001, feed.getInt("id"));
        assertEquals(Arrays.asList("4001", "4004"), values(feed.getJSONArray("replyRows"), "id"));
    }

    /**
     * Cursor 3004 with type article gives the article feeds after it. As with followTab, page 2
     * returns the same pair.
     */
    @Test
    public void pagerRequestGivesTheFeedsOfTheTypeAfterTheCursor() throws Exception {
        vm.cursor = "3004";
        vm.type = "article";
        assertEquals(Arrays.asList("3005", "3009"), values(fetch(vm.pagerRequestTrigger, vm.pagerRequestData), "id"));
        vm.page = 2;
        assertEquals(Arrays.asList("3005", "3009"), values(fetch(vm.pagerRequestTrigger, vm.pagerRequestData), "id"));
    }

    /**
     * Collection 6001 paged by pageCount 4: page 2 holds 3006 and 3007.
     */
    @Test
    public void profileRequestPagesTheCollection() throws Exception {
        vm.listId = "6001";
        vm.pageCount = 4;
        vm.page = 2;
        assertEquals(Arrays.asList("3006", "3007"), values(fetch(vm.profileRequestTrigger, vm.profileRequestData), "id"));
    }

    /**
     * The ranking page gives ten entries per page, 7201 to 7210 in the subTab test, so page 2
     * starts at 7211.
     */
    @Test
    public void rankingTabGivesTheRankingPage() throws Exception {
        vm.page = 2;
        assertEquals(ids(7211, 7212), values(fetch(vm.rankingTabTrigger, vm.rankingTabData), "id"));
    }

    /**
     * channelId may hold a page URL instead of a numeric id, with channelName set alongside it.
     */
    @Test
    public void secondaryRequestListsTheChannelPage() throws Exception {
        vm.channelId = "/page?url=V11_FIND_DYH";
        vm.channelName = "看看号";
        assertEquals(ids(7401, 7410), values(fetch(vm.secondaryRequestTrigger, vm.secondaryRequestData), "id"));
    }

    @Test
    public void statsRequestGivesTheChannelsFeeds() throws Exception {
        vm.channelId = "5001";
        assertEquals(Arrays.asList("3001", "3003", "3005", "3009"), values(fetch(vm.statsRequestTrigger, vm.statsRequestData), "id"));
    }

    @Test
    public void subTabListsTheChannelPage() throws Exception {
        vm.channelId = "/page?url=V9_HOME_TAB_RANKING";
        vm.channelName = "热榜";
        assertEquals(ids(7201, 7210), values(fetch(vm.subTabTrigger, vm.subTabData), "id"));
    }

    /**
     * No fields are set, so the request runs with the view model's initial values.
     */
    @Test
    public void topicTabListsTheTopicPage() throws Exception {
        assertEquals(ids(7301, 7310), values(fetch(vm.topicTabTrigger, vm.topicTabData), "id"));
    }

    /**
     * type chooses the list: follow and fans return users keyed by uid, and feed returns feeds
     * keyed by id. The three cases share one view model, so each one sets both fields again.
     */
    @Test
    public void typeRequestFollowsTheType() throws Exception {
        vm.ownerId = "1001";
        vm.type = "follow";
        assertEquals(Arrays.asList("1002", "1003"), values(fetch(vm.typeRequestTrigger, vm.typeRequestData), "uid"));
        vm.ownerId = "1002";
        vm.type = "fans";
        assertEquals(Arrays.asList("1001", "1003"), values(fetch(vm.typeRequestTrigger, vm.typeRequestData), "uid"));
        vm.ownerId = "1003";
        vm.type = "feed";
        assertEquals(Arrays.asList("3005", "3006"), values(fetch(vm.typeRequestTrigger, vm.typeRequestData), "id"));
    }

    /**
     * The counts for 1001 agree with the list tests: 3 fans, 2 follows, 3 likes and 2 replies, and
     * 6 feeds across the two feed pages.
     */
    @Test
    public void userRequestGivesTheUsersCounts() throws Exception {
        vm.userId = "1001";
        JSONObject counts = object(fetch(vm.userRequestTrigger, vm.userRequestData));
        assertEquals(Arrays.asList(6, 3, 2, 3, 2), Arrays.asList(counts.getInt("feed"), counts.getInt("fans"),
            counts.getInt("follow"), counts.getInt("like"), counts.getInt("reply")));
    }

    // TabRequestLiveData's ten variants

    @Test
    public void tabListGivesTheChildPages() throws Exception {
        vm.tabBaseUrl = "/page?url=";
        vm.tabPath = "V9_HOME";
        assertEquals(Arrays.asList("关注", "热榜", "话题", "看看号"), values(fetch(vm.tabListTrigger, vm.tabListData), "title"));
    }

    @Test
    public void tabUserInfoGivesTheProfile() throws Exception {
        vm.userId = "1003";
        assertEquals("carol", object(fetch(vm.tabUserInfoTrigger, vm.tabUserInfoData)).getString("username"));
    }

    /**
     * The answer carries the number masked instead of as sent.
     */
    @Test
    public void tabParamSendsTheSmsToTheMobile() throws Exception {
        vm.mobileParams = "13800138000";
        assertEquals("138****8000", object(fetch(vm.tabParamTrigger, vm.tabParamData)).getString("mobile"));
    }

    /**
     * A tag name resolves to topic 2003, the same target id the extended feed test filters by.
     */
    @Test
    public void tabTagGivesTheTopicOfTheTag() throws Exception {
        vm.tagId = "摄影";
        assertEquals(2003, object(fetch(vm.tabTagTrigger, vm.tabTagData)).getInt("id"));
    }

    @Test
    public void tabTopicGivesTheTopic() throws Exception {
        vm.topicId = "2001";
        assertEquals("酷安", object(fetch(vm.tabTopicTrigger, vm.tabTopicData)).getString("title"));
    }

    /**
     * viewer echoes ownerId. isFollow is 1 for 1004 and 0 for 1003 on channel 5001.
     */
    @Test
    public void tabHeaderTellsWhetherTheOwnerFollowsTheChannel() throws Exception {
        vm.channelId = "5001";
        vm.ownerId = "1004";
        JSONObject header = object(fetch(vm.tabHeaderTrigger, vm.tabHeaderData));
        assertEquals(1004, header.getJSONObject("viewer").getInt("uid"));
        assertEquals(1, header.getInt("isFollow"));
        vm.ownerId = "1003";
        assertEquals(0, object(fetch(vm.tabHeaderTrigger, vm.tabHeaderData)).getInt("isFollow"));
    }

    /**
     * The uid is taken from the cookie string and stamped on every tab. Tabs follow the order of
     * cookieItems, so the topic tab comes before the follow tab.
     */
    @Test
    public void tabCategoriesCustomGivesTheCookieUsersTabsInOrder() throws Exception {
        vm.cookie = "uid=1002; token=t";
        vm.cookieItems = "V11_VERTICAL_TOPIC,V9_HOME_TAB_FOLLOW";
        vm.type = "home";
        Object data = fetch(vm.tabCategoriesCustomTrigger, vm.tabCategoriesCustomData);
        assertEquals(Arrays.asList("话题", "关注"), values(data, "title"));
        assertEquals(Arrays.asList("1002", "1002"), values(data, "uid"));
    }

    /**
     * Keyword o matches inside names and titles; the two users come before the topic.
     */
    @Test
    public void tabQuerySuggestsUsersAndTopics() throws Exception {
        vm.queryParams = "o";
        assertEquals(Arrays.asList("bob", "carol", "Android"), values(fetch(vm.tabQueryTrigger, vm.tabQueryData), "title"));
    }

    @Test
    public void tabSearchFindsTheFeedsOfTheKeyword() throws Exception {
        vm.tagId = "android";
        assertEquals(Arrays.asList("3001", "3003", "3005", "3009"), values(fetch(vm.tabSearchTrigger, vm.tabSearchData), "id"));
    }

    /**
     * Topic 2002's articles are 3005 and 3009, the same pair the pager request gives for type
     * article.
     */
    @Test
    public void tabArticleGivesTheTopicsArticles() throws Exception {
        vm.topicId = "2002";
        assertEquals(Arrays.asList("3005", "3009"), values(fetch(vm.tabArticleTrigger, vm.tabArticleData), "id"));
    }
}
