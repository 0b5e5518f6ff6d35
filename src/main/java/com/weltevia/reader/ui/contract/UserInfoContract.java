/*
 * Declares the account View and Presenter. The View has one generic onSuccess and one
 * onFailStatus, both carrying an int queryId, instead of one callback per request; the Presenter
 * declares eighteen requests.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface UserInfoContract {
    interface View extends BaseContract.BaseView {
        <T> void onSuccess(T data, int queryId);

        void onFailStatus(int status, int queryId);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getVerifyCode(Map<String, String> map);

        void register(Map<String, String> map);

        void login(Map<String, String> map);

        void bindPhone(Map<String, String> map);

        void changePassword(Map<String, String> map);

        void getUserInfo(Map<String, String> map);

        void editUserInfo(Map<String, String> map);

        /**
         * uploadAvatar is the only request that does not take a string map: its fields are OkHttp
         * RequestBody values, and the avatar goes as a separate MultipartBody.Part, the shape a
         * multipart upload needs.
         */
        void uploadAvatar(Map<String, RequestBody> map, MultipartBody.Part avatarPart);

        void findPassWord(Map<String, String> map);

        void checkBind(Map<String, String> map);

        void thirdLogin(Map<String, String> map);

        void bindAccount(Map<String, String> map);

        void unBindAccount(Map<String, String> map);

        void sendRegisterId(Map<String, String> map);

        void getUserLevel(Map<String, String> map);

        void getActivityStatus(Map<String, String> map);

        void exitLogin(Map<String, String> map);

        void cancelMonthlyPay(Map<String, String> map);
    }
}
