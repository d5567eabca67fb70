/*
 * Builds the text for a license-guide screen once, when the view model is constructed. The init
 * block reads one integer from the Bundle and runs it through two chains of checks on the same
 * value. The first chain picks the title and intro, and the second picks the step list and
 * footnote. Only the title and steps are kept, in the two LiveData fields. Nothing is recomputed
 * later, so showing another topic takes a new instance built with a different Bundle.
 */
package com.fm.khuochejk.module.get_the_license.text2

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.fm.khuochejk.module.base.MYBaseViewModel

/**
 * Picks the title and step texts for the license topic given by "get_the_license_type" (1 to 5).
 */
class Text2ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Set only in init. It is public and mutable, so any holder of the view model can post a
     * replacement that observers will then see.
     */
    val titleText: MutableLiveData<String>
    /**
     * Holds all steps for the topic as one string, with items separated by a blank line ("\n\n").
     * The view shows it as given.
     */
    val stepsText: MutableLiveData<String>

    init {
        // Bundle.getInt returns 0 when the key is absent. A missing extra, like any value outside
        // 1 to 5, therefore matches no branch and keeps the defaults below.
        val get_the_license_type = bundle.getInt("get_the_license_type")
        // These defaults survive for unmatched types: the title stays "报名" and the steps stay an
        // empty string.
        var tmpTitleText = "报名"
        var tmpIntroText = "报名"
        var tmpStepsText = ""
        var tmpFootnoteText = ""
        // The first chain sets the title and intro. Type 5 sets only the title, so its intro keeps
        // the default "报名".
        if (get_the_license_type == 1) {
            // 上路事项
            tmpTitleText = "上路事项"
            tmpIntroText =
                "驾驶证的领取流程包括完成考试、提交材料和等待制证等步骤。具体步骤："
        } else if (get_the_license_type == 2) {
            // 驾照换领
            tmpTitleText = "驾照换领"
            tmpIntroText =
                "驾照换领的流程通常涉及体检、提交申请和领取新驾照三个主要步骤。以下是详细的换领流程："
        } else if (get_the_license_type == 3) {
            // 驾照挂失
            tmpTitleText = "驾照挂失"
            tmpIntroText =
                "驾照挂失的步骤主要包括登录“交管12123”APP进行在线办理、提交必要的材料以及确认取件方式等。以下是详细的步骤："
        } else if (get_the_license_type == 4) {
            // 驾驶事项
            tmpTitleText = "驾驶事项"
            tmpIntroText = "事故处理通常包括以下几个步骤："
        } else if (get_the_license_type == 5) {
            // 驾驶技巧
            tmpTitleText = "驾驶技巧"
        }
        // The title is fixed before the steps are chosen. Both chains test the same value, so
        // adding a topic (for example 6) needs a branch in each chain, or it gets a title with
        // empty steps.
        titleText = MutableLiveData(tmpTitleText)
        MutableLiveData(tmpIntroText)
        // The second chain repeats the checks on the same type to choose the steps and footnote.
        // Type 5 sets steps but no footnote, so its footnote stays "".
        if (get_the_license_type == 1) {
            // 上路事项
            tmpStepsText =
                "1、驾驶前要仔细检查车辆、佩戴安全带；\n" +
                        "\n" +
                        "2、在规定地点开车，准备好一切必要的文件；\n" +
                        "\n" +
                        "3、注意跟踪前车，从安全距离保持行车礼仪；\n" +
                        "\n" +
                        "4、正确把握变速操作，提前做出变更计划；\n" +
                        "\n" +
                        "5、在变道时一定要先使用后视镜检查前后路况，保证车道变换顺畅并减少侧滑；\n" +
                        "\n" +
                        "6、斜坡上保持车辆平衡，既不要太快也不要太慢； "
            tmpFootnoteText =
                "*总的来说，在领取驾驶证的过程中，请确保你携带所有必要的文件和证件，并且遵循车辆管理所的指示。如果有任何疑问，及时向工作人员咨询，以确保流程顺利进行。"
        } else if (get_the_license_type == 2) {
            // 驾照换领
            tmpStepsText =
                "1、进行体检：需要到指定的医院进行体检，并将体检结果上传至交管系统。\n" +
                        "\n" +
                        "2、提交申请：可以通过登录“交管12123”APP进行在线申请，选择期满换领驾驶证业务流程，并按照提示提交所需的资料，包括身份证原件、驾驶证及其副页、近期的一寸白底彩色相片以及体检信息。\n" +
                        "\n" +
                        "3、领取新驾照：完成上述步骤后，你可以选择自取或邮寄的方式来领取新的驾驶证。如果选择自取，需要选择一个自取网点；如果选择邮寄，则需要填写收件地址。在确认所有信息无误后，通过手机短信验证码进行验证，然后提交申请。"
            tmpFootnoteText =
                "*总的来说，整个换领流程中，务必确保所有提交的信息准确无误，并且遵循相关的规定和指引。如果在换领过程中有任何疑问，可以咨询当地车管所或通过“交管12123”APP获取帮助。"
        } else if (get_the_license_type == 3) {
            // 驾照挂失
            tmpStepsText =
                "1、下载并登录“交管12123”APP：需要进行注册和认证。\n" +
                        "\n" +
                        "2、 选择遗失补领驾驶证业务：在APP的首页找到并选择“遗失补领驾驶证”选项。\n" +
                        "\n" +
                        "3、 支付工本费：需要支付10元的工本费，可以选择线上支付或邮递到付。\n" +
                        "\n" +
                        "4、 提交必要材料：包括身份证原件及复印件、白底彩色的一寸证件照两张以及机动车驾驶证遗失书面声明。\n" +
                        "\n" +
                        "5、 确认信息无误：在提交申请前，仔细核对所填写的资料信息，确保无误。\n" +
                        "\n" +
                        "6、 选择取件方式：可以选择自取或邮寄两种方式。如果选择自取，需要选择一个自取网点；如果选择邮寄，则需要填写收件地址。\n" +
                        "\n" +
                        "7、 等待处理：完成上述步骤后，等待系统处理申请。在此期间，不能驾驶车辆，否则将被视为无证驾驶，可能会面临法律处罚。\n" +
                        "\n" +
                        "8、 收取新驾照：一旦新驾照制作完成，你将通过之前选择的方式收到新的驾驶证。"
            tmpFootnoteText =
                "*总的来说，在整个过程中，请确保遵循所有指示，并且在收到新驾照之前不要驾驶车辆。如果在挂失过程中有任何疑问，可以咨询当地车管所或通过APP获取帮助。"
        } else if (get_the_license_type == 4) {
            // 驾驶事项
            tmpStepsText =
                "1. 遵守交通规则：必须严格遵守国家的交通法规，不闯红灯、不乱停车、不逆行等。\n" +
                        "\n" +
                        "2. 保持车辆良好状态：定期检查车辆的刹车、轮胎、灯光等关键部件，确保其正常运行。\n" +
                        "\n" +
                        "3. 注意车速：根据道路条件和限速标志控制车速，避免超速行驶。\n" +
                        "\n" +
                        "4. 保持安全距离：与前车保持足够的安全距离，以防突然刹车或发生事故。\n" +
                        "\n" +
                        "5. 注意行人和非机动车：在行驶过程中，要时刻注意行人和非机动车的动态，避免与他们发生碰撞。\n" +
                        "\n" +
                        "6. 驾驶时不分心：避免在驾驶过程中使用手机、吃东西或与乘客过多交谈，以免分散注意力。\n" +
                        "\n" +
                        "7. 驾驶时保持冷静：遇到紧急情况或事故时，要保持冷静，合理处置，避免恐慌失措。"
            tmpFootnoteText =
                "*请注意，不同地区和国家的法律法规可能有所不同，因此在处理事故时请遵守当地的相关规定和程序"
        } else if (get_the_license_type == 5) {
            // 驾驶技巧
            tmpStepsText =
                "1. 上车后首先要调整好座椅和后视镜，确保自己的视线和舒适度。座椅要调整到能让你轻松踩到刹车和油门，同时又能保持身体挺直；后视镜要调整到能看到车身和后方路况。\n" +
                        "\n" +
                        "2. 开车时一定要注意观察路边的交通标志，遵守交通规则。比如红灯要停、黄灯要减速、直行左转右转等。\n" +
                        "\n" +
                        "3. 与前车保持安全距离是防止追尾事故的关键。一般来说，与前车保持至少两秒的车距是比较安全的。遇到雨雪雾等恶劣天气时，还要适当加大车距。\n" +
                        "\n" +
                        "4. 开车时要时刻注意路况变化，比如前方是否有障碍物、是否有行人或自行车等。遇到紧急情况时要及时刹车避让。\n" +
                        "\n" +
                        "5. 变道时要先观察后方和侧方是否有来车，确认安全后再打转向灯开始变道。变道过程中要保持车速稳定，不要突然加速或减速。\n" +
                        "\n" +
                        "6. 灯光是车辆与车辆之间、车辆与行人之间沟通的重要方式。新手司机要掌握基本的灯光使用，比如近光灯、远光灯、转向灯、刹车灯等。\n" +
                        "\n" +
                        "7. 停车是新手司机最容易犯错的地方之一。停车时要注意观察周围环境，选择合适的停车位置。停车时要打好转向灯，缓慢靠边停车。"
        }
        // stepsText always starts with a non-null string. For type 0, or 6 and above, observers
        // receive "" rather than null, so the view must handle an empty step list.
        stepsText = MutableLiveData(tmpStepsText)
        MutableLiveData(tmpFootnoteText)
    }
}
