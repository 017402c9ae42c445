/*
 * Stand-in for the simple-captcha plugin (not served): keeps a random word in the session and
 * checks the typed answer against it, case-insensitive; each word is checked once.
 */
package standin

import org.springframework.web.context.request.RequestContextHolder

class SimpleCaptchaService {

    static transactional = false

    private static final String KEY = 'simpleCaptchaWord'

    private final Random random = new Random()

    String newWord() {
        String word = (1..6).collect { (('a' as char) + random.nextInt(26)) as char }.join()
        session.setAttribute(KEY, word)
        word
    }

    boolean matches(String answer) {
        String word = session.getAttribute(KEY)
        session.removeAttribute(KEY)
        word && word.equalsIgnoreCase(answer?.trim())
    }

    private static getSession() {
        RequestContextHolder.currentRequestAttributes().request.session
    }
}
