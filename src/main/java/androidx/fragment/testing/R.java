package androidx.fragment.testing;

public final class R {
    private R() {}

    public static final class style {
        public static final int FragmentScenarioEmptyFragmentActivityTheme;

        static {
            FragmentScenarioEmptyFragmentActivityTheme = 2132017486;
        }

        private style() {}
    }
}
