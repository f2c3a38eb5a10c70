/*
 * Full detail of one game, reached through c. CBean mixes plain read-only fields with data-binding
 * support. It extends BaseObservable so a layout bound to it can be refreshed, and setBooking is
 * the one setter that triggers that refresh. Nested VideolistsBean, PhotoBean and VipBean hold the
 * video url, the photo urls and the vip rows. VipBean doubles as a multi-type row whose layout
 * comes from itemType.
 */
package com.quarizo.box.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class GameDetail {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * Extending BaseObservable lets bound views re-read this object when notifyChange or
     * notifyPropertyChanged is called on it.
     */
    public static class CBean extends BaseObservable {
        private String id;
        private String gamename;
        private String gamenotice;
        private String pic1;
        private String picheader;
        private String content;
        private String apkname;
        private String weburl;
        private String openurl;
        private String booking;
        /**
         * Unset numeric fields read as 0 and unset lists as null, since setBooking is the only
         * method here that assigns anything.
         */
        private float scoreavg;
        private int scorenumbertotal;
        private int commentsnum;
        private int coupon_total;
        private int coupon_num;
        private int permission;
        private int h5;
        private int sy;
        private int video;
        private List<String> fuli;
        /**
         * videolists is a single object despite its name, so callers read getVideolists().getUrl()
         * and must handle a null wrapper.
         */
        private VideolistsBean videolists;
        private List<PhotoBean> photo;
        private List<VipBean> vip;

        public String getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        public String getGamenotice() {
            return gamenotice;
        }

        public String getPic1() {
            return pic1;
        }

        public String getPicheader() {
            return picheader;
        }

        public String getContent() {
            return content;
        }

        @Bindable
        public String getApkname() {
            return apkname;
        }

        public String getWeburl() {
            return weburl;
        }

        public String getOpenurl() {
            return openurl;
        }

        public String getBooking() {
            return booking;
        }

        // The game binding listens to the whole object only (BR has no booking id).
        public void setBooking(String booking) {
            this.booking = booking;
            // notifyChange marks every bindable property stale, so apkname and any other bound
            // getter are re-read along with booking.
            notifyChange();
        }

        public float getScoreavg() {
            return scoreavg;
        }

        public int getScorenumbertotal() {
            return scorenumbertotal;
        }

        public int getCommentsnum() {
            return commentsnum;
        }

        public int getCoupon_total() {
            return coupon_total;
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public int getPermission() {
            return permission;
        }

        public int getH5() {
            return h5;
        }

        public int getSy() {
            return sy;
        }

        public int getVideo() {
            return video;
        }

        public List<String> getFuli() {
            return fuli;
        }

        public VideolistsBean getVideolists() {
            return videolists;
        }

        public List<PhotoBean> getPhoto() {
            return photo;
        }

        public List<VipBean> getVip() {
            return vip;
        }

        public static class VideolistsBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        public static class PhotoBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        public static class VipBean implements MultiItemEntity {
            private String viplevel;
            private String condition;
            private int itemType;

            public String getViplevel() {
                return viplevel;
            }

            public String getCondition() {
                return condition;
            }

            /**
             * The value returned here picks the row layout in a multi-type adapter.
             */
            @Override
            public int getItemType() {
                return itemType;
            }

            /**
             * Nothing else assigns itemType, so it stays 0 until a caller sets it, for instance to
             * give different vip rows different layouts.
             */
            public void setItemType(int itemType) {
                this.itemType = itemType;
            }
        }
    }
}
