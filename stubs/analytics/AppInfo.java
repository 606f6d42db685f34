// Stand-in for Firebase measurement's internal app record (a type only).
package analytics;

public class AppInfo {
}
