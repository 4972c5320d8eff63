package com.solvonor.hbcitycard.domain.base;

/**
 * One notification message for a user.
 */
public class Notification {

	/**
	 * Only the message text is kept; no id, type or time comes with it.
	 */
	private String notificationMsg;// 消息内容

	public String getNotificationMsg() {
		return notificationMsg;
	}

	public void setNotificationMsg(String notificationMsg) {
		this.notificationMsg = notificationMsg;
	}

}
