/*
 * Checks that AgentAccountingCenterCountAdapter writes an item's money with a "￥" prefix into
 * tv_money and its title into tv_total_money, and that a row reused for an item without a title
 * ends up with empty title text.
 */
package com.lanmenia.apiapp.huiqian.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanmenia.apiapp.huiqian.AppTestCase;
import com.lanmenia.apiapp.huiqian.R;
import com.lanmenia.apiapp.huiqian.entity.zongdai.AgentCommonBean;

import org.junit.Test;

import java.util.Arrays;

public class AgentAccountingCenterCountAdapterTest extends AppTestCase {

    @Test
    public void rowShowsTheMoneyAndTheTitle() {
        Gson gson = new Gson();
        // The second item's JSON has no title key, so Gson leaves that field unset; this is the
        // case the last assertion covers.
        AgentAccountingCenterCountAdapter adapter = new AgentAccountingCenterCountAdapter(Arrays.asList(
                gson.fromJson("{\"money\":\"12.50\",\"title\":\"今日\"}", AgentCommonBean.class),
                gson.fromJson("{\"money\":\"3\"}", AgentCommonBean.class)));
        FrameLayout parent = new FrameLayout(app());

        View row = adapter.getView(0, null, parent);
        assertEquals("￥12.50", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("今日", ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
        // The first row is passed back as convertView to test reuse. The final assertion fails if
        // a missing title leaves "今日" from item 0 in place.
        row = adapter.getView(1, row, parent);
        assertEquals("￥3", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.tv_total_money)).getText().toString());
    }
}
