package F5;

import convert.ConvertActions;

import handlers.FileItemHandler;

/**
 * The holder one file row of the converter hands its parts: a is the ConvertViewModel; the
 * remaining actions read what the row's FileItemHandler carries.
 */
public final class p_2 implements ConvertActions {
    public final Object a;
    private final FileItemHandler handler;

    public p_2(FileItemHandler handler) {
        this.a = handler.convertViewModel;
        this.handler = handler;
    }

    @Override
    public Object getViewModel() {
        return a;
    }

    @Override
    public Object getAudioManager() {
        return handler.audioManager;
    }

    @Override
    public Object getConvertViewModel() {
        return a;
    }

    @Override
    public Object getMainViewModel() {
        return handler.mainViewModel;
    }

    @Override
    public Object getNavigator() {
        return handler.navController;
    }
}
