/*
 * Holds one test detail row as a plain data bean mapped to JSON by Jackson. Each field has a
 * getter and setter that only read or assign it, with no checks and no shared state. Unlike the
 * other resource classes, most JSON keys here are lower-case or mixed-case, for example no and
 * te_COM_NO. Several identifiers and the result are typed double, each stored next to a String
 * name field.
 */
package com.velmevan.tmcp.common.resource;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.springframework.data.annotation.Id;

public class BokeTestDetail {

	/**
	 * This is the Spring Data Id annotation. It has no JsonProperty, so its JSON name comes from
	 * getId and setId.
	 */
	@Id
	private String id;

	/**
	 * Changing any JsonProperty value changes the wire format. Only BILLID and DISPATCHED use
	 * fully upper-case keys in this class.
	 */
	@JsonProperty("no")
	private String NO;

	@JsonProperty("te_COM_NO")
	private String TE_COM_NO;

	@JsonProperty("owner")
	private String OWNER;

	/**
	 * This is held as a double next to the String WAREHOUSENAME. A missing key leaves it at 0.0,
	 * and Jackson writes a whole value such as 12 back out as 12.0.
	 */
	@JsonProperty("te_warehouse")
	private double TE_WAREHOUSE;

	@JsonProperty("warehousename")
	private String WAREHOUSENAME;

	/**
	 * The JSON key is spelled te_MATERRIAL_ID, which differs from the field name. Input must use
	 * that exact key, or this value stays at 0.0.
	 */
	@JsonProperty("te_MATERRIAL_ID")
	private double TE_MATERIAL_ID;

	@JsonProperty("materialname")
	private String MATERIALNAME;

	@JsonProperty("te_VENDOR")
	private double TE_VENDOR;

	@JsonProperty("vendorname")
	private String VENDORNAME;

	@JsonProperty("te_COMDATE")
	private Date TE_COMDATE;

	@JsonProperty("te_MATSPEC")
	private String TE_MATSPEC;

	/**
	 * MAKER and CHECKER are doubles, while MAKERNAME and CHECKERNAME are Strings. BokeTestRecord
	 * keeps CHECKER as a String, so moving a value between the two classes needs a conversion.
	 */
	@JsonProperty("maker")
	private double MAKER;

	@JsonProperty("te_ORDER_DATE")
	private Date TE_ORDER_DATE;

	@JsonProperty("BILLID")
	private double BILLID;

	@JsonProperty("tel_SUBJECT")
	private String TEL_SUBJECT;

	@JsonProperty("te_CONTENTS")
	private String TE_CONTENTS;

	@JsonProperty("te_DATA")
	private String TE_DATA;

	/**
	 * This is a number, while TE_DATA beside it is free text. A row whose JSON lacks te_RESULT
	 * reads back as 0.0.
	 */
	@JsonProperty("te_RESULT")
	private double TE_RESULT;

	@JsonProperty("mat_CATEGORY_ID")
	private double MAT_CATEGORY_ID;

	@JsonProperty("wuliaoleibie")
	private String WULIAOLEIBIE;

	@JsonProperty("to_OWNER_ID")
	private double TO_OWNER_ID;

	@JsonProperty("checker")
	private double CHECKER;

	@JsonProperty("checkername")
	private String CHECKERNAME;

	@JsonProperty("makername")
	private String MAKERNAME;
	
	/**
	 * This upper-case key is the same one used in BokeInboundTest and BokeTestRecord. It is false
	 * when absent, and DispatchedTestDetail extends this class with USERID and DISPATCHTIME.
	 */
	@JsonProperty("DISPATCHED")
	private boolean DISPATCHED;

	public boolean isDISPATCHED() {
		return DISPATCHED;
	}

	public void setDISPATCHED(boolean dISPATCHED) {
		DISPATCHED = dISPATCHED;
	}

	public String getNO() {
		return NO;
	}

	public void setNO(String NO) {
		this.NO = NO;
	}

	public String getTE_COM_NO() {
		return TE_COM_NO;
	}

	public void setTE_COM_NO(String TE_COM_NO) {
		this.TE_COM_NO = TE_COM_NO;
	}

	public String getOWNER() {
		return OWNER;
	}

	public void setOWNER(String OWNER) {
		this.OWNER = OWNER;
	}

	public double getTE_WAREHOUSE() {
		return TE_WAREHOUSE;
	}

	public void setTE_WAREHOUSE(double TE_WAREHOUSE) {
		this.TE_WAREHOUSE = TE_WAREHOUSE;
	}

	public String getWAREHOUSENAME() {
		return WAREHOUSENAME;
	}

	public void setWAREHOUSENAME(String WAREHOUSENAME) {
		this.WAREHOUSENAME = WAREHOUSENAME;
	}
	
	public double getTE_MATERIAL_ID() {
		return TE_MATERIAL_ID;
	}

	public void setTE_MATERIAL_ID(double TE_MATERIAL_ID) {
		this.TE_MATERIAL_ID = TE_MATERIAL_ID;
	}

	public String getMATERIALNAME() {
		return MATERIALNAME;
	}

	public void setMATERIALNAME(String MATERIALNAME) {
		this.MATERIALNAME = MATERIALNAME;
	}

	public double getTE_VENDOR() {
		return TE_VENDOR;
	}

	public void setTE_VENDOR(double TE_VENDOR) {
		this.TE_VENDOR = TE_VENDOR;
	}

	public String getVENDORNAME() {
		return VENDORNAME;
	}

	public void setVENDORNAME(String VENDORNAME) {
		this.VENDORNAME = VENDORNAME;
	}

	public Date getTE_COMDATE() {
		return TE_COMDATE;
	}

	public void setTE_COMDATE(Date TE_COMDATE) {
		this.TE_COMDATE = TE_COMDATE;
	}

	public String getTE_MATSPEC() {
		return TE_MATSPEC;
	}

	public void setTE_MATSPEC(String TE_MATSPEC) {
		this.TE_MATSPEC = TE_MATSPEC;
	}

	public double getMAKER() {
		return MAKER;
	}

	public void setMAKER(double MAKER) {
		this.MAKER = MAKER;
	}

	public Date getTE_ORDER_DATE() {
		return TE_ORDER_DATE;
	}

	public void setTE_ORDER_DATE(Date TE_ORDER_DATE) {
		this.TE_ORDER_DATE = TE_ORDER_DATE;
	}

	public double getBILLID() {
		return BILLID;
	}

	public void setBILLID(double BILLID) {
		this.BILLID = BILLID;
	}

	public String getTEL_SUBJECT() {
		return TEL_SUBJECT;
	}

	public void setTEL_SUBJECT(String TEL_SUBJECT) {
		this.TEL_SUBJECT = TEL_SUBJECT;
	}

	public String getTE_CONTENTS() {
		return TE_CONTENTS;
	}

	public void setTE_CONTENTS(String TE_CONTENTS) {
		this.TE_CONTENTS = TE_CONTENTS;
	}

	public double getMAT_CATEGORY_ID() {
		return MAT_CATEGORY_ID;
	}

	public void setMAT_CATEGORY_ID(double MAT_CATEGORY_ID) {
		this.MAT_CATEGORY_ID = MAT_CATEGORY_ID;
	}

	public String getWULIAOLEIBIE() {
		return WULIAOLEIBIE;
	}

	public void setWULIAOLEIBIE(String WULIAOLEIBIE) {
		this.WULIAOLEIBIE = WULIAOLEIBIE;
	}

	public double getTO_OWNER_ID() {
		return TO_OWNER_ID;
	}

	public void setTO_OWNER_ID(double TO_OWNER_ID) {
		this.TO_OWNER_ID = TO_OWNER_ID;
	}

	public double getCHECKER() {
		return CHECKER;
	}

	public void setCHECKER(double CHECKER) {
		this.CHECKER = CHECKER;
	}

	public String getCHECKERNAME() {
		return CHECKERNAME;
	}

	public void setCHECKERNAME(String CHECKERNAME) {
		this.CHECKERNAME = CHECKERNAME;
	}

	public String getMAKERNAME() {
		return MAKERNAME;
	}

	public void setMAKERNAME(String MAKERNAME) {
		this.MAKERNAME = MAKERNAME;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTE_DATA() {
		return TE_DATA;
	}

	public void setTE_DATA(String TE_DATA) {
		this.TE_DATA = TE_DATA;
	}

	/**
	 * Returns 0.0 both for a stored zero and for a row that never had a te_RESULT key, so callers
	 * cannot tell the two apart from this value alone.
	 */
	public double getTE_RESULT() {
		return TE_RESULT;
	}

	public void setTE_RESULT(double TE_RESULT) {
		this.TE_RESULT = TE_RESULT;
	}

	

}
