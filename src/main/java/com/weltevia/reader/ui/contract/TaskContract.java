/*
 * Declares only a Presenter with userTask; this contract has no View interface.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;

import java.util.Map;

public interface TaskContract {
    interface Presenter extends BaseContract.BasePresenter {
        void userTask(Map<String, String> map);
    }
}
