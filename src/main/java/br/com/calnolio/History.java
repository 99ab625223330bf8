/*
 * Holds an antifraud analysis status and a creation date, both kept as unparsed text.
 */
package br.com.calnolio;

public class History {
    private String AntiFraudAnalysisStatus;
    private String CreateDate;

    public String getAntiFraudAnalysisStatus() {
        return AntiFraudAnalysisStatus;
    }

    public void setAntiFraudAnalysisStatus(String antiFraudAnalysisStatus) {
        AntiFraudAnalysisStatus = antiFraudAnalysisStatus;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }
}
