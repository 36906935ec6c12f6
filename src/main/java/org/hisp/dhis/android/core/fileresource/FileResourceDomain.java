/*
 * Kinds of file resource, stored in the domain column by constant name.
 */
package org.hisp.dhis.android.core.fileresource;

public enum FileResourceDomain {
    DATA_VALUE,
    PUSH_ANALYSIS,
    DOCUMENT,
    MESSAGE_ATTACHMENT,
    USER_AVATAR,
    ORG_UNIT,
    ICON,
    JOB_DATA
}
