package org.talbedor.usescases.main.program;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.FragmentProgramBinding;
import org.talbedor.usescases.general.FragmentGlobalAbstract;

import java.util.List;

/**
 * Home's list of the programs and data sets stored on the device.
 */
public class ProgramFragment extends FragmentGlobalAbstract implements ProgramView {

    ProgramPresenter presenter;

    ProgramAnimation animation;

    private FragmentProgramBinding binding;

    private final ProgramAdapter adapter = new ProgramAdapter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent()
                .plus(new ProgramModule(this)).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_program, container, false);
        binding.setPresenter(presenter);
        binding.programRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.programRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.init();
    }

    @Override
    public void onPause() {
        presenter.dispose();
        super.onPause();
    }

    @Override
    public void swapProgramModelData(@NonNull List<ProgramViewModel> programs) {
        adapter.setItems(programs);
        binding.emptyView.setVisibility(programs.isEmpty() ? View.VISIBLE : View.GONE);
        animation.initBackdropCorners(binding.programRecycler);
    }

    @Override
    public void renderError(@NonNull String message) {
        displayMessage(message);
    }

}
