/*
 * Immutable row model for the program list. TeiProgramListRepository builds it through create(),
 * the adapter binds it into an enrollment row, and the presenter reads uid() and programUid() back
 * when that row is clicked. Every field is set once in the constructor, and the class itself never
 * raises a BaseObservable change notification.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList;

import androidx.databinding.BaseObservable;

/**
 * One enrollment of the tracked entity instance as the program list shows it.
 */
public final class EnrollmentViewModel extends BaseObservable {

    private final String uid;
    private final String programUid;
    private final String programName;
    /**
     * Already formatted for display by the repository; null when the enrollment has no date.
     */
    private final String enrollmentDate;
    /**
     * Boxed, so it may be null; the value is passed through exactly as read.
     */
    private final Boolean followUp;
    private final String orgUnitName;

    private EnrollmentViewModel(String uid, String programUid, String programName, String enrollmentDate,
                                Boolean followUp, String orgUnitName) {
        this.uid = uid;
        this.programUid = programUid;
        this.programName = programName;
        this.enrollmentDate = enrollmentDate;
        this.followUp = followUp;
        this.orgUnitName = orgUnitName;
    }

    public static EnrollmentViewModel create(String uid, String programUid, String programName,
                                             String enrollmentDate, Boolean followUp, String orgUnitName) {
        return new EnrollmentViewModel(uid, programUid, programName, enrollmentDate, followUp, orgUnitName);
    }

    public String uid() {
        return uid;
    }

    public String programUid() {
        return programUid;
    }

    public String programName() {
        return programName;
    }

    public String enrollmentDate() {
        return enrollmentDate;
    }

    public Boolean followUp() {
        return followUp;
    }

    public String orgUnitName() {
        return orgUnitName;
    }
}
