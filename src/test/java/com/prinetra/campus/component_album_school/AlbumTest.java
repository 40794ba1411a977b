/*
 * Exercises the class-circle feed against the stub server: the first class's posts, switching
 * classes, likes and unlikes, comments and replies, deleting posts and comments, the detail and
 * message screens, sharing, video review state and error answers. album() signs in and opens
 * AlbumMainActivity with the extras its home tile started it with. post, comment and feed then
 * reach into the class-feed fragment's RecyclerView by position. Answers not stubbed come from the
 * stub server's JSON data. A test that overrides one path with answer does so before opening the
 * album, so the first load already uses the override.
 */
package com.prinetra.campus.component_album_school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_album_school.activity.AlbumDetailActivity;
import com.prinetra.campus.component_album_school.activity.AlbumMainActivity;
import com.prinetra.campus.component_album_school.activity.AlbumMsgActivity;
import com.prinetra.campus.component_album_school.fragment.AlbumHomeClassFragment;
import com.prinetra.campus.school.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** The class circle's feed: browse, like, comment, reply, delete. */
public class AlbumTest extends AppHarness {

    /** The class circle, opened from its home tile. */
    private Activity album() {
        Activity home = signIn();
        tap(home, "班级圈");
        return open(AlbumMainActivity.class, started(AlbumMainActivity.class).getExtras());
    }

    /** Row i of the class feed (tab 班级圈). */
    private static View post(Activity album, int i) {
        // getChildAt counts rows that are laid out, so i is a position among visible rows, not an
        // adapter position.
        return ((RecyclerView) feed(album, 1).findViewById(R.id.rv_data)).getChildAt(i);
    }

    /** The view of the feed fragment of this type (1 班级圈, 2 我的). */
    static View feed(Activity album, int type) {
        // Both tabs are AlbumHomeClassFragment instances, told apart only by the int argument
        // type. If none matches, the test fails with an AssertionError that names the type.
        for (Fragment f : ((FragmentActivity) album).getSupportFragmentManager().getFragments()) {
            if (f instanceof AlbumHomeClassFragment && f.getArguments().getInt("type") == type) return f.getView();
        }
        throw new AssertionError("no feed of type " + type);
    }

    /** Comment i under post p of the class feed. */
    private static View comment(Activity album, int p, int i) {
        return ((RecyclerView) post(album, p).findViewById(R.id.rv_comment)).getChildAt(i);
    }

    /** Opens the reply bar the comment buttons open, types the text and sends it. */
    private static void reply(String text) {
        // The reply bar is the latest dialog. It must be showing, otherwise the tap before this
        // call did not open it.
        Dialog bar = ShadowDialog.getLatestDialog();
        assertTrue(bar.isShowing());
        // The bar's input is found by walking the view tree, since firstEdit needs no id.
        EditText input = firstEdit(bar.getWindow().getDecorView());
        input.setText(text);
        tapIn(bar.getWindow().getDecorView(), "发送");
    }

    /**
     * Depth-first search in child order that returns the first EditText it meets, or null when the
     * tree holds none.
     */
    private static EditText firstEdit(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theTileShowsTheFeedOfTheFirstClass() {
        Activity album = album();
        String shown = texts(album);
        assertTrue(shown, shown.contains("今天的春游活动大家玩得很开心！") && shown.contains("运动会入场式彩排。"));
        // The first load asks for the first class c-0101, type 1 (class feed) and page 1.
        SchoolServer.Request asked = server().lastRequest("teacher_xiangcenew/show");
        assertEquals("c-0101", asked.param("class_guid"));
        assertEquals("1", asked.param("type"));
        assertEquals("1", asked.param("page"));
    }

    @Test
    public void pickingAnotherClassShowsItsFeed() {
        Activity album = album();
        tap(album, "一年级1班");
        // The class picker is a PopupWindow, not a dialog, so it is reached through the
        // application shadow's latest popup.
        View pop = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tapIn(pop, "2班");
        tapIn(pop, "确定");
        // Confirming 2班 reloads the feed with c-0102, and the heading then shows that class.
        assertEquals("c-0102", server().lastRequest("teacher_xiangcenew/show").param("class_guid"));
        assertTrue(texts(album), texts(album).contains("一年级2班"));
    }

    @Test
    public void likingAPostAddsTheTeacherToItsLikes() {
        Activity album = album();
        // The iv_more button opens the action menu of post 0; settle lets the menu appear before
        // its entries are tapped.
        post(album, 0).findViewById(R.id.iv_more).performClick();
        settle();
        tap(album, "赞");
        // Liking post 0 sends its id xc-0001 and adds the signed-in teacher's nickname after the
        // names already shown, separated by a comma.
        assertEquals("xc-0001", server().lastRequest("teacher_xiangcenew/zan").param("xid"));
        assertTrue(texts(album), texts(album).contains("李明妈妈,王丽"));
    }

    @Test
    public void unlikingAPostTakesTheTeacherOut() {
        Activity album = album();
        post(album, 1).findViewById(R.id.iv_more).performClick();
        settle();
        // The menu of post 1 offers 取消 rather than 赞, so the teacher has already liked it.
        tap(album, "取消");
        assertEquals("xc-0002", server().lastRequest("teacher_xiangcenew/delzan").param("xid"));
        TextView likes = post(album, 1).findViewById(R.id.tv_like);
        // Once delzan succeeds the teacher's name is removed, and with no other liker the like
        // line is empty.
        assertEquals("", likes.getText().toString());
    }

    @Test
    public void unlikingAPostWhoseLikesMissTheTeacherKeepsTheOthers() throws Exception {
        // is_zan is 1, yet zan_name holds only another person's name. Removing the teacher's name
        // therefore finds nothing, and that name stays.
        answer("ydzt/teacher_xiangcenew/show", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"xiaoxi\":0,\"info\":["
                + "{\"id\":\"xc-0009\",\"content\":\"升旗仪式\",\"isteacher\":\"1\",\"isvideo\":\"0\",\"img\":[],\"pl_info\":[],"
                + "\"time\":\"1700100000\",\"uid\":\"t-0002\",\"userinfo\":{\"nickname\":\"李老师\",\"head\":\"\",\"zhiwei\":\"\"},"
                + "\"vid\":\"\",\"is_zan\":1,\"zan_name\":\"李明妈妈\",\"video_status\":\"\"}]}}");
        Activity album = album();
        post(album, 0).findViewById(R.id.iv_more).performClick();
        settle();
        tap(album, "取消");
        TextView likes = post(album, 0).findViewById(R.id.tv_like);
        assertEquals("李明妈妈", likes.getText().toString());
    }

    @Test
    public void commentingOnAPostShowsTheComment() {
        Activity album = album();
        post(album, 0).findViewById(R.id.iv_more).performClick();
        settle();
        tap(album, "评论");
        reply("大家辛苦了");
        SchoolServer.Request sent = server().lastRequest("teacher_xiangcenew/pl");
        assertEquals("xc-0001", sent.param("xid"));
        assertEquals("大家辛苦了", sent.param("content"));
        // A new comment appears as nickname, a full-width colon, then the text.
        assertTrue(texts(album), texts(album).contains("王丽：大家辛苦了"));
    }

    @Test
    public void tappingSomeoneElsesCommentRepliesToIt() {
        Activity album = album();
        // Comment 0 of post 0 is by someone else, so tapping it opens the reply bar with the hint
        // 回复 followed by that author's nickname.
        comment(album, 0, 0).performClick();
        settle();
        assertEquals("回复李明妈妈", firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getHint().toString());
        reply("不客气");
        SchoolServer.Request sent = server().lastRequest("teacher_xiangcenew/plreply");
        assertEquals("xc-0001", sent.param("xid"));
        // A reply sends both the post id xid and the comment id plid. The feed then shows
        // replier回复author：text.
        assertEquals("pl-0001", sent.param("plid"));
        assertEquals("不客气", sent.param("content"));
        assertTrue(texts(album), texts(album).contains("王丽回复李明妈妈：不客气"));
    }

    @Test
    public void deletingOwnPostAsksAndRemovesIt() {
        Activity album = album();
        // tap finds the first 删除 in the window, which belongs to post 0, the teacher's own post.
        tap(album, "删除");
        // The delete asks for confirmation first. Only 确定 sends delxc, and the post leaves the
        // list while the other post stays.
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("xc-0001", server().lastRequest("teacher_xiangcenew/delxc").param("xid"));
        String shown = texts(album);
        assertFalse(shown, shown.contains("今天的春游活动大家玩得很开心！"));
        assertTrue(shown, shown.contains("运动会入场式彩排。"));
    }

    @Test
    public void onlyOwnPostsCanBeDeleted() {
        Activity album = album();
        assertEquals(View.VISIBLE, post(album, 0).findViewById(R.id.tv_delete).getVisibility());
        // The delete link shows only on the post by the signed-in teacher.
        assertEquals(View.GONE, post(album, 1).findViewById(R.id.tv_delete).getVisibility());
    }

    @Test
    public void tappingOwnCommentAsksAndDeletesIt() throws Exception {
        // The stub feed is read from its data file, and the comment author's uid is rewritten to
        // the signed-in teacher's t-0001. The same tap then asks to delete instead of replying.
        // The replace text matches the file's spacing after the colon exactly; if that spacing
        // differs, nothing is replaced.
        String feed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/server/data/ydzt/teacher_xiangcenew/show.json")), java.nio.charset.StandardCharsets.UTF_8);
        answer("ydzt/teacher_xiangcenew/show", feed.replace("\"uid\": \"p-0001\"", "\"uid\": \"t-0001\""));
        Activity album = album();
        comment(album, 0, 0).performClick();
        settle();
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(confirm, "确定要删除此条评论？"));
        tapIn(confirm, "确定");
        SchoolServer.Request sent = server().lastRequest("teacher_xiangcenew/delpl");
        assertEquals("xc-0001", sent.param("xid"));
        // delpl sends the comment id as id, where plreply sends it as plid.
        assertEquals("pl-0001", sent.param("id"));
        assertFalse(texts(album), texts(album).contains("谢谢老师的照片！"));
    }

    @Test
    public void aFailedLikeLeavesTheLikesAsTheyWere() throws Exception {
        // A 500 answer to zan must leave the shown like names unchanged.
        answer("ydzt/teacher_xiangcenew/zan", "{\"code\":\"500\",\"message\":\"点赞失败\",\"extraData\":null}");
        Activity album = album();
        post(album, 0).findViewById(R.id.iv_more).performClick();
        settle();
        tap(album, "赞");
        assertNotNull(server().lastRequest("teacher_xiangcenew/zan"));
        assertEquals("李明妈妈", ((TextView) post(album, 0).findViewById(R.id.tv_like)).getText().toString());
    }

    @Test
    public void aPostOpensItsDetail() {
        Activity album = album();
        // Tapping the row itself, not its more button, starts the detail screen with the post id
        // in extra id.
        post(album, 0).performClick();
        Intent detail = started(AlbumDetailActivity.class);
        assertEquals("xc-0001", detail.getStringExtra("id"));
        Activity screen = open(AlbumDetailActivity.class, detail.getExtras());
        assertEquals("xc-0001", server().lastRequest("teacher_xiangcenew/getdetail").param("xid"));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("详情") && shown.contains("李明妈妈：谢谢老师的照片！"));
    }

    @Test
    public void aPictureOpensTheGalleryOfThePost() {
        Activity album = album();
        RecyclerView pictures = post(album, 0).findViewById(R.id.rv_pic);
        // Tapping picture 1 starts the preview at position 1 with both of the post's pictures. The
        // second path is the stub server URL followed by img/head.png.
        pictures.getChildAt(1).findViewById(R.id.iv_img).performClick();
        settle();
        Intent gallery = started(com.luck.picture.lib.PictureExternalPreviewActivity.class);
        assertEquals(1, gallery.getIntExtra("preview_position", -1));
        java.util.List<?> medias = (java.util.List<?>) gallery.getSerializableExtra("preview_medias");
        assertEquals(2, medias.size());
        assertEquals(server().url() + "img/head.png", ((com.luck.picture.lib.entity.LocalMedia) medias.get(1)).getPath());
    }

    @Test
    public void myTabShowsMyPostsAndTheNewMessagesBannerOpensThem() {
        Activity album = album();
        tap(album, "我的");
        // Switching to 我的 reloads with type 2 and asks for messages with isread 0. The banner text
        // comes from that count.
        assertEquals("2", server().lastRequest("teacher_xiangcenew/show").param("type"));
        assertEquals("0", server().lastRequest("teacher_xiangcenew/xiaoxi").param("isread"));
        tap(album, "1条新消息");
        Intent msgs = started(AlbumMsgActivity.class);
        Activity screen = open(AlbumMsgActivity.class, msgs.getExtras());
        String shown = texts(screen);
        assertTrue(shown, shown.contains("消息列表") && shown.contains("谢谢老师的照片！"));
        // Opening the message list sends setreadall.
        assertNotNull(server().lastRequest("teacher_xiangcenew/setreadall"));

        ((RecyclerView) screen.findViewById(R.id.rv_data)).getChildAt(0).performClick();
        // A message row opens the detail of the post it belongs to.
        assertEquals("xc-0001", started(AlbumDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void theHistoryIconShowsAllMessagesAndClearEmptiesThem() throws Exception {
        Activity album = album();
        tap(album, "我的");
        // The history icon is found by its drawable resource id, which it carries as a tag.
        album.getWindow().getDecorView().findViewWithTag(R.drawable.nav_icon_classhistory).performClick();
        Activity screen = open(AlbumMsgActivity.class, started(AlbumMsgActivity.class).getExtras());
        // The history screen asks with isread 2, unlike the banner's 0.
        assertEquals("2", server().lastRequest("teacher_xiangcenew/xiaoxi").param("isread"));
        assertTrue(texts(screen), texts(screen).contains("谢谢老师的照片！"));

        // The answer is replaced before 清空, so the reload after deleteall returns an empty list
        // and the empty-state text shows.
        answer("ydzt/teacher_xiangcenew/xiaoxi", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"xiaoxi\":0,\"info\":[]}}");
        tap(screen, "清空");
        assertNotNull(server().lastRequest("teacher_xiangcenew/deleteall"));
        String shown = texts(screen);
        assertFalse(shown, shown.contains("谢谢老师的照片！"));
        assertTrue(shown, shown.contains("暂无新消息"));
    }

    @Test
    public void sharingAPostOpensTheShareSheetWhoseChannelsNeedTheirApps() {
        Activity album = album();
        post(album, 0).findViewById(R.id.iv_more).performClick();
        settle();
        tap(album, "分享");
        // Opening the share sheet first asks accountLimit.
        assertNotNull(server().lastRequest("moduleset/accountLimit"));
        assertTrue(texts(album), texts(album).contains("分享到"));
        tap(album, "微信");
        // A channel whose app is not installed only shows a toast.
        assertEquals("请安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSchoolCanTurnSharingOff() throws Exception {
        // A moduleSet answer with album share set to 0 drops 分享 from the more menu while 评论 stays.
        answer("common/moduleset/moduleSet", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":"
                + "{\"album\":[{\"set_type\":\"share\",\"set_value\":\"0\"}]}}");
        Activity album = album();
        post(album, 0).findViewById(R.id.iv_more).performClick();
        settle();
        String shown = texts(album);
        assertTrue(shown, shown.contains("评论"));
        assertFalse(shown, shown.contains("分享"));
    }

    @Test
    public void deletingAPostOnItsDetailClosesIt() {
        // The detail screen is opened directly with an id extra. signIn still runs first so
        // requests carry the signed-in account.
        signIn();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("id", "xc-0001");
        Activity detail = open(AlbumDetailActivity.class, extras);
        tap(detail, "删除");
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("xc-0001", server().lastRequest("teacher_xiangcenew/delxc").param("xid"));
        // Deleting from the detail sends delxc for that id and closes the screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aVideoPlaysOnlyOnceItIsReviewed() throws Exception {
        // A single video post with vid v-9. The status answer maps v-9 to 0, so a tap only shows
        // the review toast and starts nothing.
        answer("ydzt/teacher_xiangcenew/show", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"xiaoxi\":0,\"info\":["
                + "{\"id\":\"xc-0009\",\"content\":\"升旗仪式\",\"isteacher\":\"1\",\"isvideo\":\"1\",\"img\":[],\"pl_info\":[],"
                + "\"time\":\"1700100000\",\"uid\":\"t-0001\",\"userinfo\":{\"nickname\":\"王丽\",\"head\":\"\",\"zhiwei\":\"班主任\"},"
                + "\"vid\":\"v-9\",\"is_zan\":0,\"zan_name\":\"\",\"video_status\":\"\"}]}}");
        answer("ydzt/teacher_xiangcenew/getvidstatus", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"v-9\":\"0\"}}");
        Activity album = album();
        // The ids of the loaded video posts are sent as idstr.
        assertEquals("v-9", server().lastRequest("teacher_xiangcenew/getvidstatus").param("idstr"));
        post(album, 0).findViewById(R.id.polyv_player_auxiliary_view).performClick();
        settle();
        assertEquals("视频审核状态中，请稍后刷新重试！", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        // Once the status map says 1, the same tap after a refresh starts the player with v-9 in
        // its extras.
        answer("ydzt/teacher_xiangcenew/getvidstatus", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"v-9\":\"1\"}}");
        // pulled down: the feed and the video's state load again
        ((com.scwang.smartrefresh.layout.api.RefreshLayout) feed(album, 1).findViewById(R.id.refreshLayout)).autoRefresh();
        settle();
        post(album, 0).findViewById(R.id.polyv_player_auxiliary_view).performClick();
        Intent player = nextStarted();
        assertNotNull(player);
        assertTrue(player.getExtras().toString(), player.getExtras().toString().contains("v-9"));
    }

    @Test
    public void aCommentOnTheDetailAlsoShowsInTheFeed() {
        Activity album = album();
        post(album, 0).performClick();
        Activity detail = open(AlbumDetailActivity.class, started(AlbumDetailActivity.class).getExtras());
        detail.findViewById(R.id.iv_more).performClick();
        settle();
        tap(detail, "评论");
        reply("大家辛苦了");
        assertEquals("xc-0001", server().lastRequest("teacher_xiangcenew/pl").param("xid"));
        assertTrue(texts(detail), texts(detail).contains("王丽：大家辛苦了"));
        // The album screen is still alive under the detail, and it also shows the comment made on
        // the detail.
        assertTrue(texts(album), texts(album).contains("王丽：大家辛苦了"));
    }

    @Test
    public void aFeedAnswerWithoutDataSaysSo() throws Exception {
        // Code 200 with null extraData and code 500 both end in the same error text on the feed.
        answer("ydzt/teacher_xiangcenew/show", "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":null}");
        Activity album = album();
        assertTrue(texts(album), texts(album).contains("数据请求异常"));
    }

    @Test
    public void aFailedFeedSaysSo() throws Exception {
        answer("ydzt/teacher_xiangcenew/show", "{\"code\":\"500\",\"message\":\"服务器繁忙\",\"extraData\":null}");
        Activity album = album();
        assertTrue(texts(album), texts(album).contains("数据请求异常"));
    }
}
