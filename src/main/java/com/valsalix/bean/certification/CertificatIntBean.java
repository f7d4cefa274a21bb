/*
 * Holds the certification form as plain strings. The constructor fixes the personal data in one
 * call. Only the four upload URLs and the remarks have setters, so they can be filled in or
 * replaced after the object exists.
 */
package com.valsalix.bean.certification;

import java.io.Serializable;

/**
 * The intermediate certification form: the personal data typed in, then the four uploaded files
 * (url1 back and url2 front of the identity card, url3 the hand-held photo, url4 the video) and the
 * reviewer's remarks of an earlier refusal. It travels as a navigation argument.
 */
public class CertificatIntBean implements Serializable {
    /**
     * Every field is a String, so the object serializes without further classes. No field is
     * checked here for null or format.
     */
    private String countryCode;
    private String idCard;
    private String countryName;
    private String name;
    private String gSchool;
    private String professional;
    private String familyAddress;
    private String unitAddress;
    private String employer;
    private String position;
    private String email;
    private String code;
    private String emailCode;
    private String url1;
    private String url2;
    private String url3;
    private String url4;
    private String details;

    /**
     * The arguments follow the field order one to one. Two neighbouring Strings swapped at a call
     * site still compile, so callers must keep this exact order.
     */
    public CertificatIntBean(String countryCode, String idCard, String countryName, String name,
                             String gSchool, String professional, String familyAddress,
                             String unitAddress, String employer, String position, String email,
                             String code, String emailCode, String url1, String url2, String url3,
                             String url4, String details) {
        this.countryCode = countryCode;
        this.idCard = idCard;
        this.countryName = countryName;
        this.name = name;
        this.gSchool = gSchool;
        this.professional = professional;
        this.familyAddress = familyAddress;
        this.unitAddress = unitAddress;
        this.employer = employer;
        this.position = position;
        this.email = email;
        this.code = code;
        this.emailCode = emailCode;
        // These five start with whatever the caller passes and are the only fields that a setter
        // can change later.
        this.url1 = url1;
        this.url2 = url2;
        this.url3 = url3;
        this.url4 = url4;
        this.details = details;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }

    public String getGSchool() {
        return gSchool;
    }

    public String getProfessional() {
        return professional;
    }

    public String getFamilyAddress() {
        return familyAddress;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public String getEmployer() {
        return employer;
    }

    public String getPosition() {
        return position;
    }

    public String getEmail() {
        return email;
    }

    public String getCode() {
        return code;
    }

    public String getEmailCode() {
        return emailCode;
    }

    /**
     * The getters return the stored reference as is, so a null passed in earlier comes back as
     * null.
     */
    public String getUrl1() {
        return url1;
    }

    /**
     * Overwrites the back-side reference with no check, for example after the picture is uploaded
     * again.
     */
    public void setUrl1(String url1) {
        this.url1 = url1;
    }

    public String getUrl2() {
        return url2;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }

    public String getUrl3() {
        return url3;
    }

    public void setUrl3(String url3) {
        this.url3 = url3;
    }

    public String getUrl4() {
        return url4;
    }

    /**
     * url4 is replaced the same way as the three picture references.
     */
    public void setUrl4(String url4) {
        this.url4 = url4;
    }

    public String getDetails() {
        return details;
    }

    /**
     * Like the URL setters, it overwrites the remarks rather than adding to the old text.
     */
    public void setDetails(String details) {
        this.details = details;
    }
}
