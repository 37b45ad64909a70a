package melvora.yyiyangqianxi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
