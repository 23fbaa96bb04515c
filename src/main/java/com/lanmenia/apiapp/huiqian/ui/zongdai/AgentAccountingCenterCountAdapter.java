/*
 * Fills each row of the item_list_accounting_count layout from one AgentCommonBean, showing its
 * amount behind a yuan sign and its title as the label.
 */
package com.lanmenia.apiapp.huiqian.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.lanmenia.apiapp.huiqian.R;
import com.lanmenia.apiapp.huiqian.entity.zongdai.AgentCommonBean;

import java.util.List;

public class AgentAccountingCenterCountAdapter extends BaseQuickAdapter<AgentCommonBean,BaseViewHolder> {
    public AgentAccountingCenterCountAdapter(@Nullable List<AgentCommonBean> data) {
        // The base adapter builds every row from this layout id.
        super(R.layout.item_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentCommonBean item) {
        // A money value of "12.50" shows as ￥12.50.
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        // The title, not a total, goes into tv_total_money.
        helper.setText(R.id.tv_total_money, StringUtils.getNotNullString(item.getTitle()));
    }
}
