/*
 * Builds the enrollment form in code: a vertical list of fields plus a finish button, in a scroll
 * view added to the layout's dashboard. The presenter supplies the form view model. Its items and
 * UI events are observed and drawn by a FormView, and field input goes back to it as intents.
 * Finishing goes through the presenter. The presenter either asks this screen to show the missing
 * mandatory labels, or to return the enrollment uid as the result and close.
 */
package org.talbedor.usescases.enrollment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.databinding.ActivityEnrollmentBinding;
import org.talbedor.form.ui.FormView;
import org.talbedor.form.ui.FormViewModel;
import org.talbedor.form.ui.provider.EnrollmentResultDialogUiProvider;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

import java.util.List;

import javax.inject.Inject;

/**
 * An enrollment's form: its dates and its program's attributes with its tracked entity's values,
 * saved as they are typed or picked; finishing needs every mandatory field.
 */
public class EnrollmentActivity extends ActivityGlobalAbstract implements EnrollmentView {

    /**
     * Intent extra key for the enrollment to open, and also the key under which the finished
     * enrollment's uid is returned.
     */
    public static final String ENROLLMENT_UID = "ENROLLMENT_UID";
    public static final String PROGRAM_UID = "PROGRAM_UID";

    @Inject
    EnrollmentPresenterImpl presenter;

    @Inject
    EnrollmentResultDialogUiProvider enrollmentResultDialogUiProvider;

    /**
     * Injection comes before everything else so the presenter and dialog provider are set when
     * used. Both extras must be present, because the module takes them as non-null strings.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent()
                .plus(new EnrollmentModule(this, getIntent().getStringExtra(ENROLLMENT_UID),
                        getIntent().getStringExtra(PROGRAM_UID)))
                .inject(this);
        super.onCreate(savedInstanceState);
        ActivityEnrollmentBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_enrollment);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout fields = new LinearLayout(this);
        fields.setOrientation(LinearLayout.VERTICAL);
        // Fields sit in their own container above the button, and the form is only given that
        // container.
        content.addView(fields);
        Button finish = new Button(this);
        finish.setText(R.string.finish);
        finish.setOnClickListener(view -> presenter.finish());
        content.addView(finish);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        binding.dashboard.addView(scroll);

        FormViewModel formViewModel = presenter.formViewModel(new ResourceManager(this),
                ((App) getApplicationContext()).appComponent().injectValidators());
        // Values entered in a field go back to the view model as intents.
        FormView form = new FormView(fields, getSupportFragmentManager(), formViewModel::submitIntent);
        formViewModel.getItems().observe(this, form::showFields);
        formViewModel.getUiEvents().observe(this, form::recyclerViewUiEvents);
        formViewModel.loadData();
        // The title load starts after the form is wired, and it finishes independently of it.
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        // Cancels the presenter's pending title load before the activity is torn down.
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void setProgramName(@Nullable String programName) {
        // Null arrives when the presenter's name load failed.
        setTitle(programName);
    }

    @Override
    public void showMissingMandatoryFields(@NonNull List<String> labels) {
        new AlertDialog.Builder(this)
                .setMessage(enrollmentResultDialogUiProvider.missingMandatoryFieldsMessage(labels))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void finishEnrollment(@NonNull String enrollmentUid) {
        // The caller gets RESULT_OK with the uid under ENROLLMENT_UID; it is empty when the
        // enrollment could not be read.
        setResult(RESULT_OK, new Intent().putExtra(ENROLLMENT_UID, enrollmentUid));
        finish();
    }
}
