/*
 * Collects a notification query for one user, with an optional type and paging. All five fields
 * are strings sent under their annotated keys.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for a user's notifications; empty type and paging values mean all.
 */
public class GetNotificationModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("userId")
	private String userId;
	@HttpParam("notificationType")
	private String notificationType;
	/**
	 * Paging values are text, so the caller converts numbers itself. For example, the second page
	 * of twenty items is "2" and "20".
	 */
	@HttpParam("pageIndex")
	private String pageIndex;
	@HttpParam("pageSize")
	private String pageSize;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

	public String getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

}
