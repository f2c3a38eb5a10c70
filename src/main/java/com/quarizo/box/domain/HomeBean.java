/*
 * One response bundling many parts: several GameBean lists, slides, game types, rebate rows, a
 * grouped banner list and two Collection cards. Nothing here assigns the fields, so any part that
 * is absent reads as null.
 */
package com.quarizo.box.domain;

import java.util.List;

public class HomeBean {
    private Collection collection1;
    private Collection collection2;
    private List<GameBean> homegamelistsv2;
    private List<GameBean> editor2;
    private List<RebateBean> fanli;
    private List<GameBean> jp;
    /**
     * bannerGame wraps its games one level down. Reaching them needs getBannerGame().getGames(),
     * with a null check at each level.
     */
    private GroupBean bannerGame;
    private List<GameBean> newgame;
    private List<GameBean> getserver;
    private List<SlideBean> slide;
    private List<Type> gamestypesall;

    public Collection getCollection1() {
        return collection1;
    }

    public Collection getCollection2() {
        return collection2;
    }

    public List<GameBean> getHomegamelistsv2() {
        return homegamelistsv2;
    }

    public List<GameBean> getEditor2() {
        return editor2;
    }

    public List<RebateBean> getFanli() {
        return fanli;
    }

    public List<GameBean> getJp() {
        return jp;
    }

    public GroupBean getBannerGame() {
        return bannerGame;
    }

    public List<GameBean> getNewgame() {
        return newgame;
    }

    public List<GameBean> getGetserver() {
        return getserver;
    }

    public List<SlideBean> getSlide() {
        return slide;
    }

    public List<Type> getGamestypesall() {
        return gamestypesall;
    }

    /**
     * Inside this file, Collection names this nested class, not java.util.Collection; using the
     * latter here would need its qualified name.
     */
    public static class Collection {
        private String imgUrl;
        private String describe;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getDescribe() {
            return describe;
        }
    }

    public static class GroupBean {
        private List<GameBean> games;

        public List<GameBean> getGames() {
            return games;
        }
    }

    /**
     * Type carries only a name.
     */
    public static class Type {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * Each rebate row pairs a gamename with free-text content.
     */
    public static class RebateBean {
        private String gamename;
        private String content;

        public String getGamename() {
            return gamename;
        }

        public String getContent() {
            return content;
        }
    }
}
