/*
 * Holds three int counts with getters and setters. Each is primitive and reads 0 when unset.
 */
package com.lanmenia.apiapp.huiqian.entity;

public class LevelBean {
    private int effectiveTot;//    effectiveTot码商数
    private int activeTot;//    activeTot成交会员数
    /**
     * Nothing enforces that tot is at least effectiveTot or activeTot, because the three counts
     * are set independently.
     */
    private int tot;//    tot总人数

    public int getEffectiveTot() {
        return effectiveTot;
    }

    public void setEffectiveTot(int effectiveTot) {
        this.effectiveTot = effectiveTot;
    }

    public int getActiveTot() {
        return activeTot;
    }

    public void setActiveTot(int activeTot) {
        this.activeTot = activeTot;
    }

    public int getTot() {
        return tot;
    }

    public void setTot(int tot) {
        this.tot = tot;
    }
}
