/*
 * Declares the View and Presenter pair for rewarding props, with separate requests for reward
 * info, the reward itself and user info, each taking a string map.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.RewardData;
import com.weltevia.reader.bean.UserInfo;

import java.util.Map;

public interface RewardPropContract {

    interface View extends BaseContract.BaseView {
        void showRewardPropInfo(RewardData info);

        /**
         * showRewardProp takes no argument, unlike the other two show methods.
         */
        void showRewardProp();

        void showUserInfo(UserInfo info);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getRewardPropInfo(Map<String, String> map);

        void rewardProp(Map<String, String> map);

        void getUserInfo(Map<String,String> map);
    }
}
