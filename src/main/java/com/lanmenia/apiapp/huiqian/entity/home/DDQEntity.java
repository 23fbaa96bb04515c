/*
 * RoundsListBean writes nothing to a Parcel, and CREATOR builds a fresh empty bean when reading. A
 * round therefore crosses an Intent as a new object with nothing carried.
 */
package com.lanmenia.apiapp.huiqian.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.commonlib.entity.BaseEntity;

/**
 * The time-limited sale ("ddq") answer; its rounds travel to the sale page as Parcelables.
 */
public class DDQEntity extends BaseEntity {

    public static class RoundsListBean implements Parcelable {
        /**
         * Parcelable requires this public static CREATOR, which Android looks up by name to
         * rebuild beans.
         */
        public static final Creator<RoundsListBean> CREATOR = new Creator<RoundsListBean>() {
            @Override
            public RoundsListBean createFromParcel(Parcel in) {
                return new RoundsListBean();
            }

            @Override
            public RoundsListBean[] newArray(int size) {
                return new RoundsListBean[size];
            }
        };

        @Override
        public int describeContents() {
            // 0 means the contents include no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
