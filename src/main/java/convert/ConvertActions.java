package convert;

import app.convertstate.ViewModelHolder;

/**
 * A queued file's actions as the converter's menu and dialog slots take them (ContentLambda kinds
 * 9 and 11): the file actions and the ConvertViewModel whose queue holds the file.
 */
public interface ConvertActions extends FileActionHolder, ViewModelHolder {
}
