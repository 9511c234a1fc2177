/*
 * Receives ping, window-update, flag, stream and end events; onPing may throw jb8.
 */
package unnamed;

public interface FrameVisitor
{
  void onPing(ta8 payload)
    throws jb8;
  
  void onWindowUpdate(int streamId, long delta);
  
  void onFlag(boolean value);
  
  void onStream(fg3 stream, ctb data);
  
  void onEnd();
}
