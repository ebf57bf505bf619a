/*
 * Holds one inbound test notice as a plain data bean that Jackson reads from and writes to JSON.
 * Each field is private and has a matching getter and setter that only read or assign it, so there
 * is no shared state or call order to keep. JsonProperty annotations pin most JSON keys to the
 * upper-case field names, so renaming a field leaves its JSON key unchanged. SHULIANG is kept as
 * text, EDITDATE as a Date and DISPATCHED as a primitive flag.
 */
package com.velmevan.tmcp.common.resource;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.persistence.Id;

public class BokeInboundTest {

	/**
	 * Marked with the javax.persistence Id annotation, whereas BokeTestDetail and BokeTestRecord
	 * use the Spring Data one. It has no JsonProperty, so its JSON name comes from getId and
	 * setId.
	 */
	@Id
	private String id;

	@JsonProperty("PTH_NOTICE_NO")
	private String PTH_NOTICE_NO;

	@JsonProperty("DIDIAN")
	private String DIDIAN;

	@JsonProperty("GONGHUOCHANGSHANG")
	private String GONGHUOCHANGSHANG;

	@JsonProperty("WULIAOLEIBIE")
	private String WULIAOLEIBIE;

	/**
	 * This is the only data field without a JsonProperty, so Jackson takes its JSON name from
	 * getEDITDATE and setEDITDATE rather than from a fixed upper-case key.
	 */
	private Date EDITDATE;
	
	@JsonProperty("MATERIALCODE")
	private String MATERIALCODE;

	@JsonProperty("MATERIALNAME")
	private String MATERIALNAME;

	@JsonProperty("WAIBAOZHUANG")
	private String WAIBAOZHUANG;

	@JsonProperty("GUIGEXINGHAO")
	private String GUIGEXINGHAO;

	/**
	 * This is a String, so nothing here parses it or checks its range; any caller that does
	 * arithmetic on it must convert it first and handle null or non-numeric text.
	 */
	@JsonProperty("SHULIANG")
	private String SHULIANG;

	@JsonProperty("BIAOSHI")
	private String BIAOSHI;

	@JsonProperty("MENDER")
	private String MENDER;

	@JsonProperty("CHECKER")
	private String CHECKER;

	@JsonProperty("PTH_REMARK")
	private String PTH_REMARK;

	@JsonProperty("PTH_OWNER_ID")
	private String PTH_OWNER_ID;

	/**
	 * As a primitive it stays false when the JSON has no DISPATCHED key. DispatchedInboundTest
	 * adds USERID and DISPATCHTIME on top of this class.
	 */
	@JsonProperty("DISPATCHED")
	private boolean DISPATCHED;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPTH_NOTICE_NO() {
		return PTH_NOTICE_NO;
	}

	public void setPTH_NOTICE_NO(String pTH_NOTICE_NO) {
		PTH_NOTICE_NO = pTH_NOTICE_NO;
	}

	public String getDIDIAN() {
		return DIDIAN;
	}

	public void setDIDIAN(String dIDIAN) {
		DIDIAN = dIDIAN;
	}

	public String getGONGHUOCHANGSHANG() {
		return GONGHUOCHANGSHANG;
	}

	public void setGONGHUOCHANGSHANG(String gONGHUOCHANGSHANG) {
		GONGHUOCHANGSHANG = gONGHUOCHANGSHANG;
	}

	public String getWULIAOLEIBIE() {
		return WULIAOLEIBIE;
	}

	public void setWULIAOLEIBIE(String wULIAOLEIBIE) {
		WULIAOLEIBIE = wULIAOLEIBIE;
	}

	public String getMATERIALCODE() {
		return MATERIALCODE;
	}

	public void setMATERIALCODE(String mATERIALCODE) {
		MATERIALCODE = mATERIALCODE;
	}

	public String getMATERIALNAME() {
		return MATERIALNAME;
	}

	public void setMATERIALNAME(String mATERIALNAME) {
		MATERIALNAME = mATERIALNAME;
	}

	public String getWAIBAOZHUANG() {
		return WAIBAOZHUANG;
	}

	public void setWAIBAOZHUANG(String wAIBAOZHUANG) {
		WAIBAOZHUANG = wAIBAOZHUANG;
	}

	public String getGUIGEXINGHAO() {
		return GUIGEXINGHAO;
	}

	public void setGUIGEXINGHAO(String gUIGEXINGHAO) {
		GUIGEXINGHAO = gUIGEXINGHAO;
	}

	public String getSHULIANG() {
		return SHULIANG;
	}

	public void setSHULIANG(String sHULIANG) {
		SHULIANG = sHULIANG;
	}

	public String getBIAOSHI() {
		return BIAOSHI;
	}

	public void setBIAOSHI(String bIAOSHI) {
		BIAOSHI = bIAOSHI;
	}

	public String getMENDER() {
		return MENDER;
	}

	public void setMENDER(String mENDER) {
		MENDER = mENDER;
	}

	public String getCHECKER() {
		return CHECKER;
	}

	public void setCHECKER(String cHECKER) {
		CHECKER = cHECKER;
	}

	public String getPTH_REMARK() {
		return PTH_REMARK;
	}

	public void setPTH_REMARK(String pTH_REMARK) {
		PTH_REMARK = pTH_REMARK;
	}

	public String getPTH_OWNER_ID() {
		return PTH_OWNER_ID;
	}

	public void setPTH_OWNER_ID(String pTH_OWNER_ID) {
		PTH_OWNER_ID = pTH_OWNER_ID;
	}

	public Date getEDITDATE() {
		return EDITDATE;
	}

	/**
	 * The parameter name differs from the field, so the explicit this. prefix is what makes the
	 * assignment reach the field.
	 */
	public void setEDITDATE(Date editDate) {
		this.EDITDATE = editDate;
	}

	public boolean isDISPATCHED() {
		return DISPATCHED;
	}

	public void setDISPATCHED(boolean dISPATCHED) {
		DISPATCHED = dISPATCHED;
	}
}
