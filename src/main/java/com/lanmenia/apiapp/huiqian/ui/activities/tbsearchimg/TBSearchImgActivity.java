/*
 * An activity that declares nothing; all behaviour is inherited from BaseAbActivity.
 */
package com.lanmenia.apiapp.huiqian.ui.activities.tbsearchimg;

import com.commonlib.base.BaseAbActivity;

public class TBSearchImgActivity extends BaseAbActivity {}
