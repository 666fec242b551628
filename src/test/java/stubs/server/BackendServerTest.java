package stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.DomainBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.ShelfBean;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.data.service.AuthService;
import com.quaronia.comic.watch.data.service.CategoryService;
import com.quaronia.comic.watch.data.service.CheckInService;
import com.quaronia.comic.watch.data.service.ComicService;
import com.quaronia.comic.watch.data.service.LaunchService;
import com.quaronia.comic.watch.data.service.RechargeService;
import com.quaronia.comic.watch.data.service.ShelfService;
import com.quaronia.comic.watch.data.service.UserInfoService;
import com.quaronia.comic.watch.data.service.VideoService;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The backend stand-in's rules, through the app's Retrofit services. */
public class BackendServerTest {
    private BackendServer server;
    private OkHttpClient client;
    private Retrofit retrofit;
    /** Sent as the query field token on every call, as the app's base-params interceptor does. */
    private String token = "";

    @Before
    public void setUp() {
        server = new BackendServer().start();
        client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().addQueryParameter("token", token).build()).build())).build();
        retrofit = new Retrofit.Builder().baseUrl(server.getBaseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private <T> T service(Class<T> type) {
        return retrofit.create(type);
    }

    private static <T> BaseResponse<T> call(Observable<BaseResponse<T>> request) {
        return request.blockingFirst();
    }

    private static <T> T ok(Observable<BaseResponse<T>> request) {
        BaseResponse<T> response = call(request);
        assertEquals(response.getMsg(), 0, response.getCode());
        return response.getData();
    }

    private void loginAsGuest() {
        token = ok(service(LaunchService.class).registerToken()).getToken();
    }

    @Test
    public void pagesAndSearchesComicsAndVideos() {
        ListBean<ComicBookBean> second = ok(service(CategoryService.class).getMoreList(0, 0, 0, 2, 2));
        assertEquals(7, second.getCount());
        assertEquals(2, second.getList().size());
        assertEquals(3, second.getList().get(0).getId());
        assertEquals(1, ok(service(CategoryService.class).getMoreList(0, 0, 0, 4, 2)).getList().size());
        assertEquals(2, ok(service(CategoryService.class).getMoreList(2, 0, 0, 1, 20)).getCount());

        List<ComicBookBean> byAuthor = ok(service(ComicService.class).searchComics("ana REYES"));
        assertEquals(List.of(1, 4), byAuthor.stream().map(ComicBookBean::getId).collect(Collectors.toList()));
        ListBean<Video> byTag = ok(service(VideoService.class).searchVideos("music", 1, 20));
        assertEquals(List.of(11, 13), byTag.getList().stream().map(Video::getId).collect(Collectors.toList()));
        assertTrue(ok(service(ComicService.class).searchComics("no such words")).isEmpty());
    }

    @Test
    public void shelfKeepsWhatEachUserAddsAndRemoves() {
        ShelfService shelf = service(ShelfService.class);
        assertEquals(1015, call(shelf.getShelfList(1, 20)).getCode());
        loginAsGuest();
        ok(shelf.addToShelf(3));
        ok(shelf.addToShelf(1));
        assertEquals(1001, call(shelf.addToShelf(99)).getCode());
        assertTrue(ok(service(ComicService.class).isInShelf(3)));
        ok(shelf.delFromShelf(3));
        List<ShelfBean> kept = ok(shelf.getShelfList(1, 20));
        assertEquals(1, kept.size());
        assertEquals("Starlight Forge", kept.get(0).getBookInfo().getTitle());
        assertFalse(ok(service(ComicService.class).isInShelf(3)));

        loginAsGuest();
        assertTrue(ok(shelf.getShelfList(1, 20)).isEmpty());
    }

    @Test
    public void checksInOncePerDate() {
        loginAsGuest();
        CheckInService checkIn = service(CheckInService.class);
        assertEquals(10, ok(checkIn.checkIn("2024-05-01")).getBookbean());
        BaseResponse<?> again = call(checkIn.checkIn("2024-05-01"));
        assertEquals(2001, again.getCode());
        assertEquals("already checked in on 2024-05-01", again.getMsg());
        ok(checkIn.checkIn("2024-05-02"));
        assertEquals(1001, call(checkIn.checkIn("May 3rd")).getCode());
        assertEquals(120, ok(service(UserInfoService.class).getBalance()).getBookBean());
    }

    @Test
    public void registersLogsInAndResetsPasswords() {
        AuthService auth = service(AuthService.class);
        ok(auth.register("5550100", "secret", "r1"));
        assertEquals(1003, call(auth.register("5550100", "other", "r1")).getCode());
        BaseResponse<Object> wrong = call(auth.login("5550100", "guess", "r1"));
        assertEquals(1002, wrong.getCode());
        assertEquals("wrong password", wrong.getMsg());
        assertEquals(1004, call(auth.login("5550199", "secret", "r1")).getCode());

        assertEquals(1002, call(auth.reset("5550100", "guess", "new-secret")).getCode());
        ok(auth.reset("5550100", "secret", "new-secret"));
        assertEquals(1002, call(auth.login("5550100", "secret", "r1")).getCode());
        Map<?, ?> login = (Map<?, ?>) ok(auth.login("5550100", "new-secret", "r1"));
        token = (String) login.get("token");
        assertEquals("5550100", ok(service(UserInfoService.class).getUserInfo()).getPhone());
    }

    @Test
    public void ordersStayUnpaid() {
        loginAsGuest();
        RechargeService recharge = service(RechargeService.class);
        String tradeNo = ok(recharge.createH5Order(1, 2, 1)).getOut_trade_no();
        assertFalse(ok(recharge.checkH5PayResult(tradeNo)));
        assertEquals(3001, call(recharge.checkH5PayResult("H5-unknown")).getCode());
        assertEquals(3002, call(recharge.createH5Order(1, 99, 1)).getCode());
    }

    @Test
    public void domainListAndImagesPointAtTheServer() throws Exception {
        try (Response response = client.newCall(new Request.Builder().url(server.getBaseUrl() + "api.json.txt").build()).execute()) {
            DomainBean domain = new Gson().fromJson(response.body().string(), DomainBean[].class)[0];
            assertEquals(server.getBaseUrl(), domain.getDomain());
            assertEquals(server.getBaseUrl(), domain.getPay_url());
            assertEquals(List.of(server.getBaseUrl() + "api.json.txt"), domain.getBackup_oss());
        }
        String thumb = ok(service(ComicService.class).getComicDetail(2)).getThumb();
        String imgDomain = ok(service(LaunchService.class).getImgDomain()).get(0).getDomain();
        try (Response image = client.newCall(new Request.Builder().url(imgDomain + thumb).build()).execute()) {
            assertNotNull(ImageIO.read(image.body().byteStream()));
        }
    }
}
