/*
 * Stand-in for the simple-captcha plugin's image (the plugin is not served): a PNG of a new random
 * word that SimpleCaptchaService keeps for the check.
 */
package standin

import javax.imageio.ImageIO
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage

class SimpleCaptchaController {

    def simpleCaptchaService

    def captcha() {
        BufferedImage image = new BufferedImage(160, 50, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().with {
            color = Color.WHITE
            fillRect(0, 0, 160, 50)
            color = Color.DARK_GRAY
            font = new Font(Font.SERIF, Font.BOLD | Font.ITALIC, 30)
            drawString(simpleCaptchaService.newWord(), 15, 35)
            dispose()
        }
        response.contentType = 'image/png'
        response.setHeader('Cache-Control', 'no-store')
        ImageIO.write(image, 'png', response.outputStream)
        response.outputStream.flush()
    }
}
