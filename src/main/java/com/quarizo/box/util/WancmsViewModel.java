/*
 * Holds four observable values (a game detail, a position, a height and a dark flag) that live as
 * long as the ViewModel. Each getter returns the holder itself, so screens sharing the owner read
 * and post the same values.
 */
package com.quarizo.box.util;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quarizo.box.domain.GameDetail;

public class WancmsViewModel extends ViewModel {
    private final MutableLiveData<GameDetail.CBean> game = new MutableLiveData<>();
    private final MutableLiveData<Integer> position = new MutableLiveData<>();
    private final MutableLiveData<Float> height = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dark = new MutableLiveData<>();

    public MutableLiveData<GameDetail.CBean> getGame() {
        return game;
    }

    public MutableLiveData<Integer> getPosition() {
        return position;
    }

    public MutableLiveData<Float> getHeight() {
        return height;
    }

    public MutableLiveData<Boolean> getDark() {
        return dark;
    }
}
