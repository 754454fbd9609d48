package uts.sdk.modules.jsyUtsSavebase64;

public final class R {
    private R() {}
}
