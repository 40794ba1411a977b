/*
 * Robolectric tests for school news: the list opened through the school_news_component call,
 * paging from page one, opening an article in the web browser, opening an article by id, the
 * marker for today's items, and the empty and failed list states. Each check reads the intent the
 * component call or a row tap starts.
 */
package com.prinetra.campus.component_news_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_news_school.activity.NewsActivity;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;

/** School news (新闻动态): the list that the campus column item opens, and one article. */
public class NewsTest extends AppHarness {

    /** As the campus grid's 栏目新闻 (1030) calls it. */
    private static Activity openNews() {
        CC.obtainBuilder("school_news_component").setActionName("school_news_component_action_goto_home").build().call();
        Intent intent = nextStarted();
        assertNotNull("nothing was opened", intent);
        assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent is built into a real NewsActivity and then settled so the first page
        // has loaded before the caller reads it.
        Activity news = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
        settle();
        return news;
    }

    @Test
    public void theNewsListShowsTheFirstPageAndARowOpensTheArticle() {
        signIn();
        Activity news = openNews();
        String shown = texts(news);
        assertTrue(shown, shown.contains("新闻动态") && shown.contains("我校举行春季运动会") && shown.contains("一年级家长会通知"));
        // The first list request must ask for page "1".
        assertEquals("1", server().lastRequest("teacher_news/list").param("page"));

        tap(news, "一年级家长会通知");

        Intent article = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), article.getComponent().getClassName());
        // The tapped title's article must load the parent-news detail URL on the fake server with
        // its guid nw-02 and a session id appended.
        assertTrue(article.getStringExtra("homeUrl"), article.getStringExtra("homeUrl").startsWith(
                server().url() + "ydzt/web_parentnews/vdetail?news_guid=nw-02&sessionid="));
        assertEquals("新闻详情", article.getStringExtra("staticTitle"));
    }

    @Test
    public void aNewsMessageOpensItsArticleById() {
        signIn();

        CC.obtainBuilder("school_news_component").setActionName("school_news_component_action_goto_detail")
                .addParam("id", "nw-01").build().call();
        settle();

        Intent article = nextStarted();
        assertEquals(WebBrowserActivity.class.getName(), article.getComponent().getClassName());
        assertTrue(article.getStringExtra("homeUrl"), article.getStringExtra("homeUrl").contains("vdetail?news_guid=nw-01&sessionid="));
    }

    @Test
    public void onlyTodaysNewsIsMarkedNew() throws Exception {
        // One item is stamped with the current time in seconds and one with an older fixed time,
        // so only the first row's new marker is visible.
        answer("ydzt/teacher_news/list", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":["
                + "{\"news_guid\":\"nw-09\",\"title\":\"今日新闻\",\"insert_time\":\"" + System.currentTimeMillis() / 1000 + "\",\"title_img\":[]},"
                + "{\"news_guid\":\"nw-01\",\"title\":\"旧新闻\",\"insert_time\":\"1710000000\",\"title_img\":[]}]}");
        signIn();
        Activity news = openNews();

        androidx.recyclerview.widget.RecyclerView list = news.findViewById(R.id.rv_data);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tv_new).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_new).getVisibility());
    }

    @Test
    public void noNewsAndAFailureEachSaySo() throws Exception {
        answer("ydzt/teacher_news/list", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":[]}");
        signIn();
        assertTrue(texts(openNews()).contains("暂无新闻动态"));

        // The reply is replaced and a fresh list is opened, so the error text comes from a new
        // request rather than the first screen.
        answer("ydzt/teacher_news/list", "{\"code\":\"500\",\"message\":\"服务器忙\",\"extraData\":null}");
        assertTrue(texts(openNews()).contains("数据请求异常"));
    }
}
