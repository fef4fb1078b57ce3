/*
 * Checks FeedViewModel behaviour beyond single requests: paging, failure values, the type check
 * and list reload. It reuses fetch and values from FeedRequestsTest against a per-test
 * CoolapkApiStub server. Failures are expected as kotlin Result.Failure objects emitted as data,
 * because ApiClient returns them instead of throwing.
 */
package app.feed;

import static android.os.Looper.getMainLooper;
import static app.feed.FeedRequestsTest.fetch;
import static app.feed.FeedRequestsTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.Observer;
import api.ApiClient;
import apistub.CoolapkApiStub;
import com.sun.net.httpserver.HttpServer;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Result;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Paging, failure values, the type check and the reload of FeedViewModel, against the Coolapk API stand-in.
@RunWith(RobolectricTestRunner.class)
public class FeedViewModelTest {
    private HttpServer server;
    private final FeedViewModel vm = new FeedViewModel();

    @Before
    public void startStub() throws Exception {
        server = CoolapkApiStub.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopStub() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        CoolapkApiStub.stop(server);
    }

    @Test
    public void pageTwoGivesTheNextEntries() throws Exception {
        vm.channelId = "/page?url=V9_HOME_TAB_RANKING";
        // Page 1 gives ten ids and page 2 the last two; the disjoint check shows the pages do not
        // overlap.
        List<String> first = values(fetch(vm.subTabTrigger, vm.subTabData), "id");
        vm.page = 2;
        List<String> second = values(fetch(vm.subTabTrigger, vm.subTabData), "id");
        assertEquals(10, first.size());
        assertEquals(Arrays.asList("7211", "7212"), second);
        assertTrue(Collections.disjoint(first, second));
    }

    @Test
    public void unknownIdGivesAFailureValue() throws Exception {
        // No user 9999 exists. The message comes from the answer's message field, which ApiClient
        // reads only on a 200 reply whose status is not positive.
        vm.userId = "9999";
        Object data = fetch(vm.userRequestTrigger, vm.userRequestData);
        assertTrue("not a failure: " + data, data instanceof Result.Failure);
        assertEquals("用户不存在", ((Result.Failure) data).exception.getMessage());
    }

    @Test
    public void refusedConnectionGivesAFailureValue() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket leaves a port with no listener, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Overrides the URL set in startStub; stopStub still clears it afterwards.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort);
        vm.userId = "1001";
        Object data = fetch(vm.detailRequestTrigger, vm.detailRequestData);
        assertTrue("not a failure: " + data, data instanceof Result.Failure);
        // ApiClient catches the ConnectException and wraps it unchanged in the failure.
        assertTrue(((Result.Failure) data).exception instanceof ConnectException);
    }

    @Test
    public void typeRequestWithAnInvalidTypeThrows() {
        // likes is none of follow, fans or feed. With an observer attached, the exception surfaces
        // from setValue itself.
        vm.type = "likes";
        Observer<Object> observer = value -> { };
        vm.typeRequestData.observeForever(observer);
        assertThrows(IllegalArgumentException.class, () -> vm.typeRequestTrigger.setValue(Boolean.TRUE));
    }

    @Test
    public void reloadReplacesTheItemList() {
        ArrayList<Object> old = new ArrayList<>(Arrays.asList("a", "b"));
        ArrayList<Object> fresh = new ArrayList<>(Arrays.asList("c"));
        vm.itemList.setValue(old);
        // The view model should hold the very list passed in, not a copy or a merge; idling lets
        // any posted update land first.
        vm.reloadItems(fresh);
        shadowOf(getMainLooper()).idle();
        assertSame(fresh, vm.itemList.getValue());
    }
}
