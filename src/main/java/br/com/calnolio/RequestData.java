/*
 * Holds request context as free text: an ecommerce category, the client IP address, an origin and
 * a session id.
 */
package br.com.calnolio;

public class RequestData {
    /**
     * Not tied to EcommerceCategoryEnum; to use one of its codes, store
     * EcommerceCategoryEnum.BUSINESS_TO_BUSINESS.getValor(), which gives "B2B".
     */
    private String EcommerceCategory;
    /**
     * Kept as text, and no address format is checked.
     */
    private String IpAddress;
    private String Origin;
    private String SessionId;

    public String getEcommerceCategory() {
        return EcommerceCategory;
    }

    public void setEcommerceCategory(String ecommerceCategory) {
        EcommerceCategory = ecommerceCategory;
    }

    public String getIpAddress() {
        return IpAddress;
    }

    public void setIpAddress(String ipAddress) {
        IpAddress = ipAddress;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String origin) {
        Origin = origin;
    }

    public String getSessionId() {
        return SessionId;
    }

    public void setSessionId(String sessionId) {
        SessionId = sessionId;
    }
}
