/*
 * Holds one test record as a plain data bean mapped to JSON by Jackson. Each field has a getter
 * and setter that only read or assign it, so any value, including null, is accepted as given.
 * Every JsonProperty key equals its upper-case field name. Apart from three Dates and the
 * DISPATCHED flag, all values, identifiers and quantities included, are Strings. Several names
 * also appear in BokeTestDetail with other types or key casing, so copying data between the two
 * classes needs explicit mapping.
 */
package com.velmevan.tmcp.common.resource;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.springframework.data.annotation.Id;

public class BokeTestRecord {

	/**
	 * This is the Spring Data Id annotation. It has no JsonProperty, so its JSON name comes from
	 * getId and setId.
	 */
	@Id
	private String id;

	@JsonProperty("NO")
	private String NO;

	@JsonProperty("TESTER")
	private String TESTER;

	/**
	 * Here EDITDATE carries an explicit EDITDATE key, while in BokeInboundTest the same field name
	 * has none.
	 */
	@JsonProperty("EDITDATE")
	private Date EDITDATE;
	
	@JsonProperty("CHECKER")
	private String CHECKER;
	
	@JsonProperty("CHECKERNAME")
	private String CHECKERNAME;
	
	/**
	 * This is a String here but a double in BokeTestDetail, and so are TE_VENDOR, TE_WAREHOUSE,
	 * CHECKER and MAT_CATEGORY_ID. Converting with String.valueOf on a double of 12 gives 12.0,
	 * not 12.
	 */
	@JsonProperty("TE_MATERIAL_ID")
	private String TE_MATERIAL_ID;
	
	@JsonProperty("TE_MATNAME")
	private String TE_MATNAME;
	
	@JsonProperty("TE_VENDOR")
	private String TE_VENDOR;
	
	@JsonProperty("TE_COMDATE")
	private Date TE_COMDATE;

	@JsonProperty("TE_REMARK")
	private String TE_REMARK;

	@JsonProperty("TE_TYPE")
	private String TE_TYPE;

	@JsonProperty("TE_TO_ID")
	private String TE_TO_ID;

	@JsonProperty("TE_COM_NO")
	private String TE_COM_NO;

	@JsonProperty("TE_WAREHOUSE")
	private String TE_WAREHOUSE;

	@JsonProperty("TE_OWNER_ID")
	private String TE_OWNER_ID;

	@JsonProperty("OWNER")
	private String OWNER;

	@JsonProperty("TE_TODTLID")
	private String TE_TODTLID;

	/**
	 * TE_QUALIFIED, TE_QTY, TE_TO_QTY and QUYANGJIANSHU are plain Strings. Nothing here parses
	 * them, so empty, null or non-numeric text passes through unchanged.
	 */
	@JsonProperty("TE_QUALIFIED")
	private String TE_QUALIFIED;

	@JsonProperty("TE_QTY")
	private String TE_QTY;

	@JsonProperty("TE_TO_QTY")
	private String TE_TO_QTY;

	/**
	 * This is the only field without a JsonProperty, so its JSON name comes from getORDEROPT and
	 * setORDEROPT instead of a fixed ORDEROPT key.
	 */
	private String ORDEROPT;

	@JsonProperty("TO_ORDERDATE")
	private Date TO_ORDERDATE;

	@JsonProperty("TSMID")
	private String TSMID;
	
	@JsonProperty("QUYANGJIANSHU")
	private String QUYANGJIANSHU;
	
	@JsonProperty("TS_FIRSTTYPE")
	private String TS_FIRSTTYPE;
	
	@JsonProperty("TS_SECONDTYPE")
	private String TS_SECONDTYPE;
	
	@JsonProperty("TESTERNAME")
	private String TESTERNAME;
	
	@JsonProperty("ORDERNAME")
	private String ORDERNAME;
	
	@JsonProperty("VENDORNAME")
	private String VENDORNAME;
	
	@JsonProperty("ORGNAME")
	private String ORGNAME;
	
	/**
	 * As a primitive it is false whenever the JSON omits DISPATCHED, so a missing key reads the
	 * same as an explicit false.
	 */
	@JsonProperty("DISPATCHED")
	private boolean DISPATCHED;
	
	@JsonProperty("MAT_CATEGORY_ID")
	private String MAT_CATEGORY_ID;
	
	/**
	 * This uses the same WULIAOLEIBIE key as BokeInboundTest, while BokeTestDetail reads it from
	 * the lower-case key wuliaoleibie.
	 */
	@JsonProperty("WULIAOLEIBIE")
	private String WULIAOLEIBIE;
	

	public boolean isDISPATCHED() {
		return DISPATCHED;
	}

	public void setDISPATCHED(boolean dISPATCHED) {
		DISPATCHED = dISPATCHED;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNO() {
		return NO;
	}

	public void setNO(String nO) {
		NO = nO;
	}

	public String getTESTER() {
		return TESTER;
	}

	public void setTESTER(String tESTER) {
		TESTER = tESTER;
	}

	public Date getEDITDATE() {
		return EDITDATE;
	}

	public void setEDITDATE(Date eDITDATE) {
		EDITDATE = eDITDATE;
	}

	public String getCHECKER() {
		return CHECKER;
	}

	public void setCHECKER(String cHECKER) {
		CHECKER = cHECKER;
	}

	public String getCHECKERNAME() {
		return CHECKERNAME;
	}

	public void setCHECKERNAME(String cHECKERNAME) {
		CHECKERNAME = cHECKERNAME;
	}

	public String getTE_MATERIAL_ID() {
		return TE_MATERIAL_ID;
	}

	public void setTE_MATERIAL_ID(String tE_MATERIAL_ID) {
		TE_MATERIAL_ID = tE_MATERIAL_ID;
	}

	public String getTE_MATNAME() {
		return TE_MATNAME;
	}

	public void setTE_MATNAME(String tE_MATNAME) {
		TE_MATNAME = tE_MATNAME;
	}

	public String getTE_VENDOR() {
		return TE_VENDOR;
	}

	public void setTE_VENDOR(String tE_VENDOR) {
		TE_VENDOR = tE_VENDOR;
	}

	public Date getTE_COMDATE() {
		return TE_COMDATE;
	}

	public void setTE_COMDATE(Date tE_COMDATE) {
		TE_COMDATE = tE_COMDATE;
	}

	public String getTE_REMARK() {
		return TE_REMARK;
	}

	public void setTE_REMARK(String tE_REMARK) {
		TE_REMARK = tE_REMARK;
	}

	public String getTE_TYPE() {
		return TE_TYPE;
	}

	public void setTE_TYPE(String tE_TYPE) {
		TE_TYPE = tE_TYPE;
	}

	public String getTE_TO_ID() {
		return TE_TO_ID;
	}

	public void setTE_TO_ID(String tE_TO_ID) {
		TE_TO_ID = tE_TO_ID;
	}

	public String getTE_COM_NO() {
		return TE_COM_NO;
	}

	public void setTE_COM_NO(String tE_COM_NO) {
		TE_COM_NO = tE_COM_NO;
	}

	public String getTE_WAREHOUSE() {
		return TE_WAREHOUSE;
	}

	public void setTE_WAREHOUSE(String tE_WAREHOUSE) {
		TE_WAREHOUSE = tE_WAREHOUSE;
	}

	public String getTE_OWNER_ID() {
		return TE_OWNER_ID;
	}

	public void setTE_OWNER_ID(String tE_OWNER_ID) {
		TE_OWNER_ID = tE_OWNER_ID;
	}

	public String getOWNER() {
		return OWNER;
	}

	public void setOWNER(String oWNER) {
		OWNER = oWNER;
	}

	public String getTE_TODTLID() {
		return TE_TODTLID;
	}

	public void setTE_TODTLID(String tE_TODTLID) {
		TE_TODTLID = tE_TODTLID;
	}

	public String getTE_QUALIFIED() {
		return TE_QUALIFIED;
	}

	public void setTE_QUALIFIED(String tE_QUALIFIED) {
		TE_QUALIFIED = tE_QUALIFIED;
	}

	public String getTE_QTY() {
		return TE_QTY;
	}

	public void setTE_QTY(String tE_QTY) {
		TE_QTY = tE_QTY;
	}

	public String getTE_TO_QTY() {
		return TE_TO_QTY;
	}

	public void setTE_TO_QTY(String tE_TO_QTY) {
		TE_TO_QTY = tE_TO_QTY;
	}

	public String getORDEROPT() {
		return ORDEROPT;
	}

	public void setORDEROPT(String oRDEROPT) {
		ORDEROPT = oRDEROPT;
	}

	public Date getTO_ORDERDATE() {
		return TO_ORDERDATE;
	}

	public void setTO_ORDERDATE(Date tO_ORDERDATE) {
		TO_ORDERDATE = tO_ORDERDATE;
	}

	public String getTSMID() {
		return TSMID;
	}

	public void setTSMID(String tSMID) {
		TSMID = tSMID;
	}

	public String getQUYANGJIANSHU() {
		return QUYANGJIANSHU;
	}

	public void setQUYANGJIANSHU(String quyangjianshu) {
		QUYANGJIANSHU = quyangjianshu;
	}

	public String getTS_FIRSTTYPE() {
		return TS_FIRSTTYPE;
	}

	public void setTS_FIRSTTYPE(String tS_FIRSTTYPE) {
		TS_FIRSTTYPE = tS_FIRSTTYPE;
	}

	public String getTS_SECONDTYPE() {
		return TS_SECONDTYPE;
	}

	public void setTS_SECONDTYPE(String tS_SECONDTYPE) {
		TS_SECONDTYPE = tS_SECONDTYPE;
	}

	public String getTESTERNAME() {
		return TESTERNAME;
	}

	public void setTESTERNAME(String tESTERNAME) {
		TESTERNAME = tESTERNAME;
	}

	public String getORDERNAME() {
		return ORDERNAME;
	}

	public void setORDERNAME(String oRDERNAME) {
		ORDERNAME = oRDERNAME;
	}

	public String getVENDORNAME() {
		return VENDORNAME;
	}

	public void setVENDORNAME(String vENDORNAME) {
		VENDORNAME = vENDORNAME;
	}

	public String getORGNAME() {
		return ORGNAME;
	}

	public void setORGNAME(String oRGNAME) {
		ORGNAME = oRGNAME;
	}

	public String getMAT_CATEGORY_ID() {
		return MAT_CATEGORY_ID;
	}

	/**
	 * Like every setter here, it stores the argument as given, with no trimming, validation or
	 * null check.
	 */
	public void setMAT_CATEGORY_ID(String mAT_CATEGORY_ID) {
		MAT_CATEGORY_ID = mAT_CATEGORY_ID;
	}

	public String getWULIAOLEIBIE() {
		return WULIAOLEIBIE;
	}

	public void setWULIAOLEIBIE(String wULIAOLEIBIE) {
		WULIAOLEIBIE = wULIAOLEIBIE;
	}
}
