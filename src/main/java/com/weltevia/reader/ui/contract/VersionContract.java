/*
 * Declares the View and Presenter pair for version checks and advert URLs.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.VersionInfoEntity;

import java.util.Map;

public interface VersionContract {
    /**
     * onSuccess is typed to VersionInfoEntity, while onAdvert is generic and carries a queryId, so
     * the two advert requests can share it.
     */
    interface View extends BaseContract.BaseView {
        void onSuccess(VersionInfoEntity versionInfoEntity);

        <T> void onAdvert(T data, int queryId);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void checkVersion(Map<String, String> map);

        void getAdvertUrl(Map<String, String> map);

        void getHomeAdvertUrl(Map<String, String> map);
    }
}
