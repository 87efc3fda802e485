/*
 * Makes BaseActivity take its content from a ViewBinding: createContentView inflates the binding
 * class given as the subclass's type argument and returns its root, so BaseActivity sets that root
 * as content before ButterKnife and the hooks run. runInitHooks appends onCreateAfterBinding and
 * initialize after the base hooks. The static inflateBinding is shared with the dialog and
 * fragment bases, which pass in their own inflater and parent.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A screen whose views come from a view binding: the binding class named as the subclass's type argument is
 * inflated (through its static inflate method) and kept in {@link #binding}.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends BaseActivity {

    protected VB binding;

    @Override
    protected View createContentView() {
        // With no parent, the root's own layout parameters are not applied; setContentView gives
        // it full-size ones instead.
        binding = inflateBinding(this, getLayoutInflater(), null);
        return binding.getRoot();
    }

    @Override
    protected void runInitHooks(@Nullable Bundle savedInstanceState) {
        super.runInitHooks(savedInstanceState);
        onCreateAfterBinding(savedInstanceState);
        initialize(savedInstanceState);
    }

    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
    }

    protected void initialize(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Inflates the ViewBinding class that the object's class names as the type argument of its base, with the
     * layout parameters of the parent when there is one.
     */
    @SuppressWarnings("unchecked")
    static <VB> VB inflateBinding(Object owner, LayoutInflater inflater, ViewGroup parent) {
        // Walks up from the runtime class, so a subclass two levels below the generic base still
        // finds the argument in its ancestor's declaration.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            // For example, if B extends A and A extends BaseVBActivity<ActivityMainBinding>, B's
            // superclass A is not parameterized and is skipped, and A's superclass then yields the
            // binding class.
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // Takes the first argument that is a concrete ViewBinding class; a type variable
                // such as VB is not a Class, so a base that is still generic is passed over.
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean)
                        // with attachToRoot false, so the caller attaches the root.
                        return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                                boolean.class).invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        // Any reflection failure, including an exception thrown inside inflate,
                        // becomes an unchecked IllegalStateException that keeps the cause.
                        throw new IllegalStateException("cannot inflate " + arg, e);
                    }
                }
            }
        }
        // Reached when no class in the chain gives a ViewBinding argument, for example a subclass
        // that uses the raw type.
        throw new IllegalStateException(owner.getClass() + " names no ViewBinding type");
    }
}
