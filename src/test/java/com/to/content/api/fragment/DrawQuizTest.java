package com.to.content.api.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.to.content.api.ToContentParam;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.content.quiz.QuizProgress;

/* The quiz over the short videos: a right answer offers the next question, also after the user has left and come back. */
@RunWith(RobolectricTestRunner.class)
public class DrawQuizTest {

    @Test
    public void rightAnswerAfterLeavingAndReturningOffersTheNextQuestion() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ToDrawQuizFragment quiz = ToDrawQuizFragment.newInstance(ToContentParam.obtain());
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume();

        EventBusHelper.post(new EventMessage<>(50007, new QuizProgress()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        Fragment videos = quiz.getChildFragmentManager().getFragments().get(0);
        List<Fragment> dialogs = videos.getChildFragmentManager().getFragments();
        assertTrue(!dialogs.isEmpty() && dialogs.get(0) instanceof ToNextQuestionDialog);
        controller.pause().stop().destroy();
    }
}
