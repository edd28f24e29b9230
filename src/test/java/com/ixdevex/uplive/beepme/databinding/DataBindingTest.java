/*
 * Runs under Robolectric with a plain Application and inflates data-bound layouts in two ways:
 * through DataBindingUtil, which picks the generated binding for the layout, and by hand, passing
 * a plainly inflated root to the Impl constructor. Each test checks which concrete Impl class was
 * chosen. It also checks that a set variable reaches the bound TextView once
 * executePendingBindings runs, and that DataBindingUtil.getBinding maps the root back to the same
 * binding. The only shared state is the LayoutInflater that setUp builds before each test.
 */
package com.ixdevex.uplive.beepme.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Inflates data-bound layouts from the linked resources and checks that the tags in the plain
 * layouts lead to the right binding, and that a variable reaches its view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {
    /** Id of the "item" variable in the app's variable table. */
    private static final int BR_ITEM = 23;

    /**
     * Rebuilt by setUp before every test, so no inflation state carries over between tests.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    }


    @Test
    public void inflateThroughDataBindingUtilGivesTheImplAndBindsTheVariable() {
        // A null parent with attachToRoot false gives a binding whose root view is detached.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_qa_message_layout, null, false);
        assertNotNull(binding);
        assertEquals(ItemQaMessageLayoutBindingImpl.class, binding.getClass());
        // setVariable returns true only when the binding knows the variable id, so this fails if
        // BR_ITEM does not match the generated id.
        assertTrue(binding.setVariable(BR_ITEM, "Hello"));
        // Binding is deferred, so without executePendingBindings the text read below would not yet
        // hold the value.
        binding.executePendingBindings();
        ItemQaMessageLayoutBinding qa = (ItemQaMessageLayoutBinding) binding;
        assertEquals("Hello", qa.backgroundView.getText().toString());
        // Checking the first child as well proves that backgroundView is the same TextView that
        // sits at index 0 of the root.
        assertEquals("Hello", ((TextView) ((ViewGroup) qa.getRoot()).getChildAt(0)).getText().toString());
        // getBinding finds the binding from its root view, so this passes only if the binding
        // attached itself to that view when built.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void includedLayoutGetsItsOwnBinding() {
        // The inflate overload that takes only an inflater builds a detached root.
        FragmentMessageBinding binding = FragmentMessageBinding.inflate(inflater);
        assertEquals(FragmentMessageBindingImpl.class, binding.getClass());
        assertNotNull(binding.containerLayout);
        assertEquals(CommonRecyclerviewLayoutBindingImpl.class, binding.containerLayout.getClass());
        // The included layout's root must be a direct child of the outer root, not nested deeper.
        assertSame(binding.getRoot(), binding.containerLayout.getRoot().getParent());
        assertNotNull(binding.containerLayout.rvList);
        // No variables are set, so this only shows that binding with nothing set does not throw.
        binding.executePendingBindings();
    }

    @Test
    public void moduleLayoutThroughDataBindingUtilGivesItsImpl() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        assertNotNull(binding);
        // The class check proves that this layout id resolves to the binding from the other
        // package, not to one in this app.
        assertEquals(com.quavalin.deviceyear.databinding.ActivityMainBindingImpl.class, binding.getClass());
        com.quavalin.deviceyear.databinding.ActivityMainBinding main =
            (com.quavalin.deviceyear.databinding.ActivityMainBinding) binding;
        // The generated fields must be the very instances that findViewById returns, not copies.
        assertSame(main.deviceYear, binding.getRoot().findViewById(R.id.deviceYear));
        assertSame(main.networkType, binding.getRoot().findViewById(R.id.networkType));
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void layoutTagsFeedTheImplDirectly() {
        // Plain inflation leaves the layout tag on the root, and the Impl constructor needs that
        // tag to build the binding.
        View root = inflater.inflate(R.layout.item_qa_message_layout, null, false);
        assertEquals("layout/item_qa_message_layout_0", root.getTag());
        // A null DataBindingComponent is accepted, because the layout needs none.
        ItemQaMessageLayoutBinding binding = new ItemQaMessageLayoutBindingImpl(null, root);
        binding.setItem("Hi there");
        binding.executePendingBindings();
        assertEquals("Hi there", binding.backgroundView.getText().toString());
        assertEquals("Hi there", ((TextView) ((ViewGroup) root).getChildAt(0)).getText().toString());
        // getItem returns the value that was set, without reading it back from the view.
        assertEquals("Hi there", binding.getItem());
    }
}
