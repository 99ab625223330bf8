/*
 * Mutable holder for an anti-fraud analysis result: every value is plain text except the list of
 * History entries, and each setter stores its argument unchanged with no validation. When read
 * with a default Gson, JSON keys must match the capitalized field names exactly, and any key
 * missing from the input leaves its field null.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class AntiFraudAnalysisData {

	private String AntiFraudAnalysisStatus;
	private String AntiFraudServiceCode;
	private String AntiFraudServiceName;
	/**
	 * Holds the caller's list object itself, not a copy, so changes made through either reference
	 * show in both; null until set.
	 */
	private ArrayList<History> HistoryCollection;
	/**
	 * A string, not a boolean, so any text is accepted.
	 */
	private String IsAntiFraudEnabled;
	private String ReturnCode;
	private String ReturnMessage;
	private String ReturnStatus;
	/**
	 * Kept as text, so no numeric range is checked.
	 */
	private String Score;

	public String getAntiFraudAnalysisStatus() {
		return AntiFraudAnalysisStatus;
	}

	public void setAntiFraudAnalysisStatus(String antiFraudAnalysisStatus) {
		AntiFraudAnalysisStatus = antiFraudAnalysisStatus;
	}

	public String getAntiFraudServiceCode() {
		return AntiFraudServiceCode;
	}

	public void setAntiFraudServiceCode(String antiFraudServiceCode) {
		AntiFraudServiceCode = antiFraudServiceCode;
	}

	public String getAntiFraudServiceName() {
		return AntiFraudServiceName;
	}

	public void setAntiFraudServiceName(String antiFraudServiceName) {
		AntiFraudServiceName = antiFraudServiceName;
	}

	public ArrayList<History> getHistoryCollection() {
		return HistoryCollection;
	}

	public void setHistoryCollection(ArrayList<History> historyCollection) {
		HistoryCollection = historyCollection;
	}

	public String getIsAntiFraudEnabled() {
		return IsAntiFraudEnabled;
	}

	public void setIsAntiFraudEnabled(String isAntiFraudEnabled) {
		IsAntiFraudEnabled = isAntiFraudEnabled;
	}

	public String getReturnCode() {
		return ReturnCode;
	}

	public void setReturnCode(String returnCode) {
		ReturnCode = returnCode;
	}

	public String getReturnMessage() {
		return ReturnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		ReturnMessage = returnMessage;
	}

	public String getReturnStatus() {
		return ReturnStatus;
	}

	public void setReturnStatus(String returnStatus) {
		ReturnStatus = returnStatus;
	}

	public String getScore() {
		return Score;
	}

	public void setScore(String score) {
		Score = score;
	}


}
