package c3;

import app.compose2.ActivityInjector;

/** MainActivity's injector under the name the activity component implements it by. */
public interface n_2 extends ActivityInjector {
}
