/*
 * Declares a contract whose every operation takes a scroll identifier string: finish, dispatch
 * event, release, query activity.
 */
package com.zenlanex.smart.gzlminiapp.core.api.pullrefresh;

import androidx.annotation.Nullable;

public interface IUniScrollManagerSpec {
    void finishScroll(String scrollGuid);
    /**
     * The event type is nullable.
     */
    boolean dispatchScrollEvent(String scrollGuid, @Nullable String eventType);

    void releaseScroll(String scrollGuid);
    boolean isScrollActive(String scrollGuid);
}
