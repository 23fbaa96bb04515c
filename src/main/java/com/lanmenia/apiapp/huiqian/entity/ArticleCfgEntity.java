/*
 * Holds four article-model settings: a numeric category type plus a title, a share URL and an auth
 * message as strings. These are plain mutable fields with matching getters and setters and no
 * logic, so a value read back is exactly what was last set, or the default.
 */
package com.lanmenia.apiapp.huiqian.entity;

import com.commonlib.entity.BaseEntity;

public class ArticleCfgEntity extends BaseEntity {

    /**
     * Primitive int, so it reads 0 when never set, and callers cannot tell an unset type from a
     * real 0.
     */
    private int article_model_category_type;
    private String article_model_title;
    private String article_model_share_url;
    private String article_model_auth_msg;

    public int getArticle_model_category_type() {
        return article_model_category_type;
    }

    public void setArticle_model_category_type(int article_model_category_type) {
        this.article_model_category_type = article_model_category_type;
    }

    public String getArticle_model_title() {
        return article_model_title;
    }

    public void setArticle_model_title(String article_model_title) {
        this.article_model_title = article_model_title;
    }

    public String getArticle_model_share_url() {
        return article_model_share_url;
    }

    public void setArticle_model_share_url(String article_model_share_url) {
        this.article_model_share_url = article_model_share_url;
    }

    public String getArticle_model_auth_msg() {
        return article_model_auth_msg;
    }

    public void setArticle_model_auth_msg(String article_model_auth_msg) {
        this.article_model_auth_msg = article_model_auth_msg;
    }
}
