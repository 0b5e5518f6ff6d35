/*
 * Declares the View and Presenter pair for the reading screen, the largest contract here. Most
 * Presenter requests take a string map, and several also take extra arguments (refresh, index,
 * bought, chapterId, price) that the matching View callback declares again.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.BookDetailInfo;
import com.weltevia.reader.bean.Chapters;
import com.weltevia.reader.bean.CollectionInfo;
import com.weltevia.reader.bean.OtherRecommendData;
import com.weltevia.reader.bean.RewardData;
import com.weltevia.reader.bean.UserInfo;
import com.weltevia.reader.bean.base.BaseEntity;

import java.util.Map;

public interface BookReadContract {

    interface View extends BaseContract.BaseView {
        void showCartoonInfo(BookDetailInfo info, boolean refresh);

        void showChapterContents(Chapters contents, boolean refresh);

        /**
         * Declares the same int index as buyChapterContents, so that value can be passed back with
         * the chapter contents.
         */
        void showBuyChapterContents(Chapters contents, int index);

        void showJumpToChapterContents(Chapters chapterBean);

        void showPushReadHistory();

        void showCollection(CollectionInfo collectionInfo);

        void showDeleteCollect(BaseEntity baseEntity);

        void showRewardPropInfo(RewardData info);

        void showRecommend(OtherRecommendData model);

        /**
         * showChapterBuy takes the same three ints as the trailing arguments of chapterBuy, not a
         * response object.
         */
        void showChapterBuy(int bought, int chapterId, int price);

        /**
         * There are two showUserInfo overloads; the second adds the isShowProgress flag that the
         * second getUserInfo overload also declares.
         */
        void showUserInfo(UserInfo info);

        void showUserInfo(UserInfo info, boolean isShowProgress);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getCartoonInfo(Map<String, String> map, boolean refresh);

        void getRewardPropInfo(Map<String, String> map);

        void chapterContents(Map<String, String> map, boolean refresh);

        void buyChapterContents(Map<String, String> map, int index);

        void jumpToChapterContents(Map<String, String> map);

        void pushReadHistory(Map<String, String> map);

        void collection(Map<String, String> map);

        void deleteCollect(Map<String, String> map);

        /**
         * getRecommend takes an id string separately from the map, as the Presenter in
         * SameBookContract does.
         */
        void getRecommend(String id, Map<String, String> map);

        void chapterBuy(Map<String, String> map, int bought, int chapterId, int price);

        void getUserInfo(Map<String, String> map);

        void getUserInfo(Map<String, String> map, boolean isShowProgress);
    }
}
