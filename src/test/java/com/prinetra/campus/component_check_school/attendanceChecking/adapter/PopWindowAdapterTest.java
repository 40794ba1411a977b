/*
 * Tests PopWindowAdapter alone under Robolectric with a plain Application, creating and binding
 * view holders by hand, without a RecyclerView.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.school.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopWindowAdapterTest {

    @Test
    public void rowsShowTheTextsAndOnlyTheLastHidesItsLine() {
        Application app = RuntimeEnvironment.getApplication();
        PopWindowAdapter adapter = new PopWindowAdapter();
        // The second row's text is the app_name resource, checked against its expected value
        // below.
        adapter.setData(Arrays.asList("全部", app.getString(R.string.app_name)));
        // A one-element array so the lambda can record the clicked position.
        int[] clicked = {-1};
        adapter.setOnItemClickListener(position -> clicked[0] = position);
        FrameLayout parent = new FrameLayout(app);

        PopWindowAdapter.ViewHolder first = bind(adapter, parent, 0);
        PopWindowAdapter.ViewHolder last = bind(adapter, parent, 1);

        assertEquals("全部", first.mTextView.getText().toString());
        assertEquals("智慧校园", last.mTextView.getText().toString());
        assertEquals(View.VISIBLE, first.mLine.getVisibility());
        // Only the row at the last index hides its divider line.
        assertEquals(View.GONE, last.mLine.getVisibility());
        last.itemView.performClick();
        assertEquals(1, clicked[0]);
    }

    /**
     * Creates a fresh holder with view type 0 on each call and binds it at the given position, so
     * the two holders stay independent.
     */
    private static PopWindowAdapter.ViewHolder bind(PopWindowAdapter adapter, FrameLayout parent, int position) {
        PopWindowAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }
}
