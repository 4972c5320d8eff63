package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for a card information query. Nothing builds this request, so it carries no members.
 */
public class GetCardInfoModel implements HttpParamModel {
}
