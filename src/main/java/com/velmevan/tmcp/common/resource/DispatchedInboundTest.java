/*
 * Extends BokeInboundTest with two extra JSON fields, USERID and DISPATCHTIME, each with a plain
 * getter and setter, and leaves all inherited fields and keys as they are.
 */
package com.velmevan.tmcp.common.resource;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class DispatchedInboundTest extends BokeInboundTest {

	@JsonProperty("USERID")
	private String USERID;

	@JsonProperty("DISPATCHTIME")
	private Date DISPATCHTIME;

	public String getUSERID() {
		return USERID;
	}

	public void setUSERID(String uSERID) {
		USERID = uSERID;
	}

	public Date getDISPATCHTIME() {
		return DISPATCHTIME;
	}

	public void setDISPATCHTIME(Date dISPATCHTIME) {
		DISPATCHTIME = dISPATCHTIME;
	}
}
