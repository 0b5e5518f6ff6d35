/*
 * Declares the VIP View and Presenter: getUserInfo takes a string map, and the View gets UserInfo,
 * as in RewardPropContract.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.UserInfo;

import java.util.Map;

public interface VipContract {

    interface View extends BaseContract.BaseView {
        void showUserInfo(UserInfo info);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getUserInfo(Map<String, String> map);
    }
}
