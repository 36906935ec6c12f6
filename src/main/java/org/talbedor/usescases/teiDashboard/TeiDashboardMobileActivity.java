/*
 * Builds TeiDashboardComponent from the intent's TEI_UID and PROGRAM_UID, injects itself, then
 * asks the presenter to load. The presenter answers through setData, which binds the model and, on
 * its first call, builds a pager whose pages follow the navigation bar's menu and keeps bar and
 * pager in step. A popup menu opens the QR screen or the program list, and a program picked there
 * restarts the dashboard in that program. Filter calls are passed on to the data fragments the
 * pager has created.
 */
package org.talbedor.usescases.teiDashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.PopupMenu;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.data.service.SyncPresenterImpl;
import org.talbedor.databinding.ActivityDashboardMobileBinding;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.enrollment.EnrollmentActivity;
import org.talbedor.usescases.notes.NotesFragment;
import org.talbedor.usescases.qrCodes.QrActivity;
import org.talbedor.usescases.general.ActivityGlobalAbstract;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.talbedor.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.talbedor.utils.granularsync.SyncStatusDialog;

/**
 * The dashboard of a stored tracked entity instance: its attributes, enrollments and the current
 * program's tabs.
 */
public class TeiDashboardMobileActivity extends ActivityGlobalAbstract
        implements TeiDashboardContracts.View {

    /**
     * Intent extra keys. PROGRAM_UID may be missing, which leaves the program uid null.
     */
    public static final String TEI_UID = "TEI_UID";
    public static final String PROGRAM_UID = "PROGRAM_UID";
    private static final String SYNC_DIALOG = "SYNC_DIALOG";

    /**
     * These fields are package-private and set by TeiDashboardMobileActivity_MembersInjector,
     * which writes them directly.
     */
    TeiDashboardContracts.Presenter presenter;
    FilterManager filterManager;
    NavigationPageConfigurator pageConfigurator;
    ThemeManager themeManager;
    NetworkUtils networkUtils;

    /**
     * Kept after onCreate so that getDashboardComponent can hand it out.
     */
    TeiDashboardComponent dashboardComponent;

    private ActivityDashboardMobileBinding binding;

    // The program list hands back the enrollment picked or created: the dashboard opens again in its
    // program, under the form of an enrollment it did not hold yet.
    private final ActivityResultLauncher<Intent> programListLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                Intent data = result.getData();
                // Only an OK result that carries PROGRAM_UID acts; a cancel, or a result without
                // that extra, leaves the dashboard as it is.
                if (result.getResultCode() == RESULT_OK && data != null && data.hasExtra(TeiProgramListActivity.PROGRAM_UID)) {
                    String enrollmentUid = data.getStringExtra(TeiProgramListActivity.ENROLLMENT_UID);
                    String programUid = data.getStringExtra(TeiProgramListActivity.PROGRAM_UID);
                    // Copies the current intent, so TEI_UID and any other extras carry over and
                    // only PROGRAM_UID is replaced.
                    Intent dashboard = new Intent(getIntent()).putExtra(PROGRAM_UID, programUid);
                    Intent form = new Intent(this, EnrollmentActivity.class)
                            .putExtra(EnrollmentActivity.ENROLLMENT_UID, enrollmentUid)
                            .putExtra(EnrollmentActivity.PROGRAM_UID, programUid);
                    // held becomes true if any loaded enrollment has the returned uid. Example:
                    // with enrollments A and B loaded, returning B gives true and only the
                    // dashboard restarts; returning C gives false and the enrollment form opens
                    // too. Before setData has run, the model is null, so held stays false.
                    boolean held = false;
                    DashboardProgramModel model = binding.getDashboardModel();
                    if (model != null) {
                        for (Enrollment enrollment : model.getEnrollments()) {
                            held |= enrollment.uid().equals(enrollmentUid);
                        }
                    }
                    // startActivities puts the last intent on top, so the form shows first and
                    // Back leads to the new dashboard. finish then drops this dashboard.
                    startActivities(held ? new Intent[]{dashboard} : new Intent[]{dashboard, form});
                    finish();
                }
            });

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // programUid is null when the extra is missing. teiUid must not be null, because
        // TeiDashboardModule takes it as a non-null Kotlin String.
        String teiUid = getIntent().getStringExtra(TEI_UID);
        String programUid = getIntent().getStringExtra(PROGRAM_UID);
        dashboardComponent = ((App) getApplicationContext()).userComponent()
                .plus(new TeiDashboardModule(this, teiUid, programUid));
        // Injection runs before super.onCreate, so every field, including those declared on
        // ActivityGlobalAbstract, is set before the base class's onCreate runs.
        dashboardComponent.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_mobile);
        binding.setPresenter(presenter);
        binding.moreOptions.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(this, v);
            menu.inflate(R.menu.dashboard_menu);
            menu.setOnMenuItemClickListener(item -> {
                // Any item other than showQR opens the program list through the launcher above,
                // whose result is handled there.
                if (item.getItemId() == R.id.showQR) {
                    startActivity(new Intent(this, QrActivity.class).putExtra(QrActivity.TEI_UID, teiUid));
                } else {
                    programListLauncher.launch(
                            new Intent(this, TeiProgramListActivity.class).putExtra(TeiProgramListActivity.TEI_UID, teiUid));
                }
                return true;
            });
            menu.show();
        });
        // Opens the sync status dialog for this instance under the SYNC_DIALOG tag.
        binding.syncButton.setOnClickListener(v -> new SyncStatusDialog(SyncPresenterImpl.CONFLICT_TEI, teiUid)
                .show(getSupportFragmentManager(), SYNC_DIALOG));
        binding.navigationBar.pageConfiguration(pageConfigurator);
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the base class tears the activity down.
        presenter.onDettach();
        super.onDestroy();
    }

    /**
     * Returns the subcomponent built in onCreate; it is null if called before onCreate.
     */
    public TeiDashboardComponent getDashboardComponent() {
        return dashboardComponent;
    }

    @Override
    public void setData(DashboardProgramModel program) {
        binding.setDashboardModel(program);
        binding.setTrackEntity(program.getTei());
        // The title is the first attribute value (sort order 1 maps to index 0), or null when the
        // instance has none.
        binding.setTitle(program.getTrackedEntityAttributeValueBySortOrder(1));
        // Uses whichever pager the inflated layout holds; if it holds neither, no pages are built.
        ViewPager2 pager = binding.teiPager != null ? binding.teiPager : binding.teiTablePager;
        // The adapter check makes this setup run only once. Later calls just rebind the model, and
        // the pages keep the program and enrollment captured on the first call.
        if (pager != null && pager.getAdapter() == null) {
            String programUid = getIntent().getStringExtra(PROGRAM_UID);
            String enrollmentUid = program.getCurrentEnrollment() != null
                    ? program.getCurrentEnrollment().uid() : null;
            // The pages mirror the bar's menu: position n shows the fragment for the menu's n-th
            // item, and getItemCount reads the menu size on every call.
            Menu pages = binding.navigationBar.getMenu();
            pager.setAdapter(new FragmentStateAdapter(this) {
                @Override
                public int getItemCount() {
                    return pages.size();
                }

                @Override
                public Fragment createFragment(int position) {
                    // Indicators, relationships and notes each get their own fragment; any other
                    // item id falls through to the data fragment.
                    int page = pages.getItem(position).getItemId();
                    if (page == R.id.navigation_indicators) {
                        return IndicatorsFragment.newInstance(programUid, enrollmentUid);
                    } else if (page == R.id.navigation_relationships) {
                        return RelationshipFragment.newInstance(program.getTei().uid());
                    } else if (page == R.id.navigation_notes) {
                        return NotesFragment.newEnrollmentInstance(enrollmentUid);
                    }
                    return TEIDataFragment.newInstance(programUid, program.getTei().uid(), enrollmentUid);
                }
            });
            binding.navigationBar.setOnItemSelectedListener(item -> {
                // Searches for the item's position and moves the pager on a match; an id that is
                // not in the menu leaves the pager where it is.
                for (int position = 0; position < pages.size(); position++) {
                    if (pages.getItem(position).getItemId() == item.getItemId()) {
                        pager.setCurrentItem(position);
                    }
                }
                return true;
            });
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // A swipe selects the matching bar item, so bar and pager follow each other
                    // both ways.
                    binding.navigationBar.setSelectedItemId(pages.getItem(position).getItemId());
                }
            });
        }
    }

    @Override
    public void showFilters(boolean show) {
        // A FragmentStateAdapter built with the activity adds its fragments to this fragment
        // manager, so only the data pages created so far are reached. If none exist yet, nothing
        // happens.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TEIDataFragment) {
                ((TEIDataFragment) fragment).showFilters(show);
            }
        }
    }

    @Override
    public void updateFilters(int totalFilters) {
        binding.setTotalFilters(totalFilters);
    }

    @Override
    public void back() {
        finish();
    }
}
