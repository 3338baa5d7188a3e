/*
 * Two version strings with no setters or constructor, so they stay null unless set reflectively.
 */
package com.syralio.entities.model;

public class AppInfo {

    private String versionName;
    private String errorsFileVersion;


    public String getVersionName() {
        return versionName;
    }

    public String getErrorsFileVersion() {
        return errorsFileVersion;
    }


}
