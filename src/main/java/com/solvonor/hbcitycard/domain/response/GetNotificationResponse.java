package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.Notification;

import java.util.ArrayList;

/**
 * Holds the user's notifications; it is null unless the reply or a setter fills it.
 */
public class GetNotificationResponse extends BaseResponse {
    /**
     * The getter returns the held list itself, so a caller's changes alter this response's list
     * too.
     */
    private ArrayList<Notification> notificationList;

    public ArrayList<Notification> getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(ArrayList<Notification> notificationList) {
        this.notificationList = notificationList;
    }
}
