package convert;

/**
 * What the actions on one queued file work with (the remove action of DispatchLambda kind 24
 * reads it): the click sound, both view models and the navigation that leaves an emptied queue.
 */
public interface FileActionHolder {
    Object getAudioManager();

    Object getConvertViewModel();

    Object getMainViewModel();

    Object getNavigator();
}
