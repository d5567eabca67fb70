/*
 * Builds the text for one sign-up information page by picking one of six fixed sets of Chinese
 * title, summary, body and notice strings, using the integer "sign_up_type" from the Bundle passed
 * at construction. All of the choosing happens once, in the init block. It runs four separate when
 * statements on the same number and wraps each result in a MutableLiveData, so a bound view can
 * observe the four texts. Nothing is chosen again after construction, so the Bundle must already
 * hold the type when the view model is created.
 */
package com.fm.khuochejk.module.sign_up.text1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.fm.khuochejk.module.base.MYBaseViewModel

/**
 * The Bundle is read only inside init and is not stored, so later changes to it do not reach these
 * values.
 */
class Text1ViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * Each of the four holders is given its value once, in init, and observers receive that value
     * when they start observing; the code here never posts a new value.
     */
    val title: MutableLiveData<String>
    val summary: MutableLiveData<String>
    val body: MutableLiveData<String>
    val notice: MutableLiveData<String>

    init {
        // Bundle.getInt returns 0 when the key is absent, and 0 matches no branch below, so a
        // missing type falls through to the defaults.
        val type: Int = bundle.getInt("sign_up_type")
        // This default is kept for any type outside 1 to 6, so title and summary then both show
        // the same generic text.
        var temp_title = "报名"
        // None of the when statements has an else branch, so an unmatched type leaves the temp
        // variable unchanged rather than failing.
        when (type) {
            1
            -> temp_title = "学车流程"
            2
            -> temp_title = "报名须知"
            3
            -> temp_title = "驾考体检"
            4
            -> temp_title = "费用明细"
            5
            -> temp_title = "考试须知"
            6
            -> temp_title = "注意事项"
        }
        // Each field is filled right after its own when, and all four must be assigned before init
        // ends, because they are vals with no initializer.
        title = MutableLiveData(temp_title)

        var temp_summary = "报名"
        when (type) {
            1
            -> temp_summary = "学车流程通常包括以下几个步骤："

            2
            -> temp_summary = "驾校报名须知通常包括以下要点："

            3
            -> temp_summary = "驾校体检是指在报名学车前，学员需要进行的一系列身体检查，以确保其身体状况符合驾驶要求。体检的具体项目和要求可能因地区和国家的不同而有所差异，但通常包括以下几个方面："

            4
            -> temp_summary = "报考驾照常见收费项目："

            5
            -> temp_summary = "驾照考试的基本流程和内容"

            6
            -> temp_summary = "理论题答题注意事项"
        }
        summary = MutableLiveData(temp_summary)

        // Unlike title and summary, body and notice default to empty, so an unknown type shows a
        // heading with no content below it.
        var temp_body = ""
        when (type) {
            // Each item ends with "\n" and the next one starts with "\n", which puts a blank line
            // between numbered items; for example, type 1 turns "1、…\n" + "\n 2、…" into item 1, an
            // empty line, then item 2.
            1
            -> temp_body = "1、选择驾校：根据地理位置、价格、口碑等因素选择一个合适的驾校。\n" +
                    "\n 2、报名：向驾校提交个人信息，包括身份证、居住证明等，并支付学费。\n" +
                    "\n 3、体检：部分地区要求学员在报名后进行体检，以确保身体状况符合驾驶要求。\n" +
                    "\n 4、理论学习：学习交通法规、安全驾驶知识等，为理论考试做准备。\n" +
                    "\n 5、理论考试：通过计算机考试，测试学员对交通法规和驾驶知识的掌握程度。\n" +
                    "\n 6、实操培训：在教练的指导下学习实际驾驶技能，包括起步、停车、倒车、换挡等。\n" +
                    "\n 7、科目二考试：通常包括侧方停车、倒车入库、坡道定点停车和起步等项目。\n" +
                    "\n 8、科目三考试：实际道路驾驶技能考试，考察学员在实际道路上的驾驶能力。\n" +
                    "\n 9、科目四考试（部分地区）：安全文明驾驶常识考试。\n" +
                    "\n 10、领取驾驶证：通过所有考试后，可以领取驾驶证。\n" +
                    "\n 11、实习期：新手驾驶员在一定时间内需要遵守特定的驾驶规定，如不得单独驾驶上高速公路等。"

            2
            -> temp_body = "1、年龄要求：一般要求学员年满18周岁。\n" +
                    "\n2、健康状况：学员需要具备良好的身体和视力条件，符合驾驶要求。\n" +
                    "\n3、身份证明：需要提供有效的身份证件，如身份证、护照等。\n" +
                    "\n4、居住证明：部分地区可能需要提供居住证明或暂住证。\n" +
                    "\n5、体检报告：一些地区可能要求学员提供体检报告，证明身体健康状况。\n" +
                    "\n6、费用支付：报名时需要支付学费，可能包括理论学习、实操培训、考试费用等。\n" +
                    "\n7、学习时间：了解培训周期和课程安排，确保自己有足够的时间参加学习和考试。\n" +
                    "\n8、考试流程：了解考试流程和要求，包括理论考试、科目二、科目三等。\n" +
                    "\n9、退费政策：了解驾校的退费政策，以防万一需要取消报名或更换驾校。\n" +
                    "\n10、合同条款：阅读并理解驾校提供的合同条款，特别是关于服务、费用、责任等方面的细则。\n" +
                    "\n11、教练资质：了解教练的资质和经验，选择有良好口碑的教练。\n" +
                    "\n12、车辆和设施：了解驾校提供的车辆型号和训练设施是否符合考试标准。\n" +
                    "\n13、学员评价：查看其他学员的评价和反馈，了解驾校的教学质量和服务水平。\n" +
                    "\n14、安全措施：确认驾校是否有完善的安全措施和应急处理流程。\n" +
                    "\n15、实习期规定：了解实习期的要求和限制，为取得驾驶证后的驾驶做好准备。\n" +
                    "\n16、额外服务：询问是否有额外服务，如夜间培训、周末培训等。\n" +
                    "\n17、报名方式：了解报名的具体方式，是否需要在线报名或到校报名。\n" +
                    "\n18、咨询渠道：记录驾校的联系方式，方便日后咨询和沟通。"

            3
            -> temp_body =
                "1、视力检查：确保学员的视力达到驾驶要求，通常要求矫正视力达到一定标准。\n" +
                        "\n2、听力检查：评估学员的听力能力，确保在驾驶时能够听到周围的声音，如喇叭声、警车声等。\n" +
                        "\n3、色觉检查：检查学员是否色盲或色弱，因为色盲或色弱可能会影响对交通信号灯的识别。\n" +
                        "\n4、身体协调性：评估学员的身体协调性和反应能力，确保能够安全驾驶。\n" +
                        "\n5、身体疾病：检查学员是否有影响驾驶的疾病，如心脏病、高血压、癫痫等。\n" +
                        "\n6、肢体功能：检查学员的上肢、下肢功能是否正常，特别是手和脚的活动能力。\n" +
                        "\n7、神经系统：评估学员的神经系统状况，确保没有影响驾驶的神经系统疾病。\n" +
                        "\n8、心理健康：在一些地区，还可能包括心理健康评估，确保学员在心理状态稳定的情况下驾驶。\n" +
                        "\n9、其他要求：根据当地法规，可能还会有其他特定的体检要求。体检通常需要在指定的医疗机构进行，并且需要支付一定的费用。体检合格后，学员会获得体检合格证明，这是报名学车的必要条件之一。"

            4
            -> temp_body = "1、报名费：这是学员在驾校报名时需要支付的费用。\n" +
                    "\n2、体检费：学员需要进行体检，以确保身体状况符合驾驶要求，体检通常需要支付一定的费用。\n" +
                    "\n3、培训费：主要费用之一，包括科目二和科目三的培训费用。\n" +
                    "\n4、场地费：在驾校场地练车需要支付的费用。\n" +
                    "\n5、燃油费：教练车加油的费用，需要问清楚是否包含在学费内。\n" +
                    "\n6、考试费：包括科目一到科目四的考试费用。根据武汉市的标准，初次申领/增驾申领汽车类的考试费用总计为502元，摩托车类为252元。\n" +
                    "\n7、补考费：如果学员在考试中未通过，需要支付补考费用。模拟考试费：学员可能需要支付模拟考试费用，以熟悉考场和考试流程。\n" +
                    "\n8、食宿费和包车费：如果考场较远，学员可能需要支付食宿和包车费用。\n" +
                    "\n9、其他费用：可能包括一些隐形收费，如教练直接向学员收取的额外费用。"

            // This body and the one for type 6 end with a trailing "\n", which leaves an extra
            // line break after the last item.
            5
            -> temp_body = "驾照考试主要包括三个科目：\n" +
                    "\n1、科目一：道路交通安全法律、法规和相关知识考试，通常称为“理论考试”。\n" +
                    "\n2、科目二：场地驾驶技能考试，包括倒车入库、侧方停车、曲线行驶、直角转弯等项目。\n" +
                    "\n3、科目三：道路驾驶技能和安全文明驾驶常识考试，包括上车准备、起步、直线行驶、加减挡位操作、变更车道、靠边停车等内容。\n"

            6
            -> temp_body = "1、 认真审题：在做题之前，一定要仔细地阅读题目，理解题目的意思和要求。\n" +
                    "\n2、注意关键词：在题目中寻找关键词，如“正确”、“错误”、“不得”等，这些词可以帮助你判断正确答案。\n" +
                    "\n3、使用排除法：如果一道题的答案不能确定，可以先排除一些明显的错误选项，提高猜对的概率。\n" +
                    "\n4、 记住一些基本的交通法规和常识：如酒驾、超速、无证驾驶等都是违法行为，这些知识点在平时要多加记忆。\n" +
                    "\n5、做真题模拟：通过做真题模拟题，了解考试题型和难度，提高自己的应试能力。\n" +
                    "\n6、保持冷静：考试时要保持冷静，遇到不会的题目不要慌张，先做会做的题目，保证会做的题目不丢分。\n"
        }
        body = MutableLiveData(temp_body)


        // The notice texts begin with "*" so that they read as a footnote under the body.
        var temp_notice = ""
        when (type) {
            1
            -> temp_notice = "*请注意，不同地区可能有不同的具体流程和要求，建议咨询当地交通管理部门或驾校获取最准确的信息。"

            2
            -> temp_notice = "*建议在报名前，详细咨询驾校工作人员，确保了解所有相关信息，并根据自己的实际情况做出选择。"

            3
            -> temp_notice = "*请注意，不同地区可能有不同的体检要求和流程，建议在报名前咨询当地交通管理部门或驾校，了解具体的体检项目和要求。"

            4
            -> temp_notice = "*请注意，驾考费用明细会根据地区、驾校和政策的变化而有所不同。建议在报名前，详细咨询当地交通管理部门或驾校，了解具体的收费项目和标准。"

            5
            -> temp_notice = "*在报名前，先根据自身的需求，选择一个好的驾校"

            6
            -> temp_notice = "*在模拟考试：定期进行模拟考试，检验自己的学习成果，同时锤炼考试时的心理素质。"
        }
        // With type 3, the four holders end up with the third title, the long paragraph about the
        // health check, nine numbered check items and the advice about regional health-check
        // rules.
        notice = MutableLiveData(temp_notice)
    }
}
